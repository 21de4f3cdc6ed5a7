/*
 * Keeps a small in-memory catalogue of video entries, each made of a display name, a thumbnail
 * image address and a playable video address, all stored as plain strings. Two static factory
 * methods each build a fresh list of hard-coded entries through the three-argument constructor.
 * Nothing is fetched, cached or shared between calls. Callers pick a list by calling getData or
 * getDier and then read the public fields directly, so there is no setup step or call order to
 * respect. No value is checked, so each string is handed on exactly as written.
 */
package xueh.youxu.wenku.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain value holder with public, non-final fields, so any code holding an instance can change its
 * name or addresses after construction. It defines no equals or hashCode, so two entries with
 * identical strings still compare as different objects.
 */
public class VideoModel {
    /**
     * Thumbnail address for the entry. The stored values are full URLs whose query parameters are
     * already percent-escaped and are kept verbatim.
     */
    public String img;
    /**
     * Address of the video file itself, as opposed to the thumbnail held in img.
     */
    public String url;
    /**
     * Title text for the entry, stored exactly as passed in.
     */
    public String name;

    /**
     * Arguments come in the order name, img, url, which differs from the field declaration order.
     * All three are String, so the compiler cannot catch a swapped pair: a thumbnail address
     * passed first would silently become the title. Null is accepted for any of them.
     */
    public VideoModel(String name, String img, String url) {
        this.img = img;
        this.url = url;
        this.name = name;
    }

    /**
     * Builds a new list and new entries on every call, so a caller that sorts, filters or adds to
     * the result does not affect what later calls return. For example, removing the first item
     * from one returned list still leaves the next call with all five entries.
     */
    public static List<VideoModel> getData() {
        // ArrayList keeps insertion order, so the entries come back in the order they are added
        // below, which is the order a list view bound to this result would show them.
        List<VideoModel> list = new ArrayList<>();
        // Each entry passes the title, then the thumbnail, then the video address, matching the
        // constructor's parameter order.
        list.add(new VideoModel("名师讲解-八年级物理-运动与力的关系", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F727eb0bdb5f8edb370405ceb86d25b56.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=d1fbbad3f42c92affd90cc4deef39625", "https://vd4.bdstatic.com/mda-kc8mrgtijh2akygi/v1-cae/sc/mda-kc8mrgtijh2akygi.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1640781795-0-0-159ab7d036de790495a6bcb66c682028&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=0795463045&vid=10124109593112940555&abtest=17451_1-3000202_2&klogid=0795463045"));
        list.add(new VideoModel("名师讲解-八年级物理-力与运动章节复习热点一", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fdd6cd61f80cfcc67119aedf97b7c21ee.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=c052533ef8572dd2571275a053878b91", "https://vd3.bdstatic.com/mda-kc8qa2csjt3670dm/v1-cae/sc/mda-kc8qa2csjt3670dm.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1640781845-0-0-9cad953d8e96e6c980067f8b2f877314&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=0845364181&vid=5897577708551936754&abtest=17451_1-3000202_2&klogid=0845364181"));
        list.add(new VideoModel("语文阅读这么轻松拿高分，名师细心讲解每题思路和方法，莫再错过", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F78680f373df3ce2741f35c6a0dd3f604.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=8ecfe9624170980980aa4b8c56bce67d", "https://vd2.bdstatic.com/mda-kkezvvh4swct4tmr/sc/cae_h264_nowatermark/1605670531/mda-kkezvvh4swct4tmr.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1640781907-0-0-5c4efdfca62baa623b36dab02005124b&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=0906929874&vid=673341542857919063&abtest=17451_1-3000202_2&klogid=0906929874"));
        list.add(new VideoModel("成都名师全析解读2020高考全国卷Ⅲ试题—物理", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fscrop%2F55613042c743ee9f3bdf46418a2d0090.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=6e8be1f9932bceb461bb87e8504e0bd0", "https://vd3.bdstatic.com/mda-kgap952jk9kq1vep/v1-cae/sc/mda-kgap952jk9kq1vep.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1640781965-0-0-2db46dacc6bdd437e47d559b6c06c069&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=0965858778&vid=7537952365139781397&abtest=17451_1-3000202_2&klogid=0965858778"));
        list.add(new VideoModel("名师讲例题 六年级数学总复习数的认识", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2034450431%2C264470260%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=7ec4b2c40b62d896353812902f6ea617", "https://vd3.bdstatic.com/mda-mdskwd5gcfjwqusa/sc/cae_h264/1619535111/mda-mdskwd5gcfjwqusa.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1640782010-0-0-7a60cb159e12a28d4a5730780824abc5&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1010465440&vid=6339790619181032744&abtest=17451_1-3000202_2&klogid=1010465440"));
        // The result always holds exactly five entries and is never empty or null.
        return list;
    }
    /**
     * Follows the same pattern as getData, but with a separate set of seven entries. The two lists
     * share no objects, so changing one entry's fields leaves the other list untouched.
     */
    public static List<VideoModel> getDier() {
        List<VideoModel> list = new ArrayList<>();
        list.add(new VideoModel("想学好英语，注意这几个口语技巧\n", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2F162920320447159336b5c232044c6179.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=55309fb2313f22902b5388d9a08aade7", "https://vd3.bdstatic.com/mda-kf8dc7c7kgdevdgt/v1-cae/sc/mda-kf8dc7c7kgdevdgt.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1640850148-0-0-839017fdc046f5f75f322011ed93f0fd&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=0747957982&vid=13573609594969449197&abtest=17451_1-3000202_2&klogid=0747957982"));
        list.add(new VideoModel("怎样学好英语？老师强烈推荐这些方法", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D858602761%2C1598022849%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=46cc4d33327aedc490d736740824b6c2", "https://vd4.bdstatic.com/mda-mjs5shgdeg4hgpmb/sc/cae_h264/1635321309412094064/mda-mjs5shgdeg4hgpmb.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1640850169-0-0-198ece0423f18f5454a03518782f682f&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=0769868983&vid=4094904605234005372&abtest=17451_1-3000202_2&klogid=0769868983"));
        list.add(new VideoModel("简单的英语轻松学，200句实用口语每天学五句，学好英语很容易！", "https://gimg0.baidu.com/gimg/src=https%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F32d8942a962f75f8e22fc5c9490a2359.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=d8dccfbb4d0b0024d390453df4f1f915", "https://vd2.bdstatic.com/mda-mh257z2cj7ie9n82/sc/cae_h264_nowatermark/1627962777993892709/mda-mh257z2cj7ie9n82.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1640850194-0-0-ea67feb0372598e3faff26572962063d&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=0794244544&vid=8672330332329707016&abtest=17451_1-3000202_2&klogid=0794244544"));
        list.add(new VideoModel("学英语：学会这几种表达方法，让你的英语口语更地道", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2Ff47c100099e769a04e8d39831280b918.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=d9cf68116cd3cbd98aa9844f9680dccb", "https://vd2.bdstatic.com/mda-khhr8cawd880eqbm/sc/cae_h264_nowatermark/mda-khhr8cawd880eqbm.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1640850220-0-0-0e447106653d19249f64657fba1c1f9b&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=0820276417&vid=4736121742971508423&abtest=17451_1-3000202_2&klogid=0820276417"));
        list.add(new VideoModel("要想学好英语，先学会英语单词的发音，这样你的英语口语才有进步", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Febfa878dcf94060da0404f417ecdbf3d.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=1ef2821fa19cbc21624ba55ec2dee781", "https://vd2.bdstatic.com/mda-jd6is1mickmj62fv/sc/mda-jd6is1mickmj62fv.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1640850540-0-0-39ff0a94f901ce7d7bf81036205bc7a9&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1140840301&vid=11103704390172917646&abtest=17451_1-3000202_2&klogid=1140840301"));
        list.add(new VideoModel("算我一个用英语怎么说？每天学一点实用英语，学好英语你也可以", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F392d9e2f39586ca83aeae92b52df0afe.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=0a44117c36ef6456f348f754c8adc5ec", "https://vd2.bdstatic.com/mda-jikpmsbpaekat1j8/sc/mda-jikpmsbpaekat1j8.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1640850570-0-0-43ed4368036a28df7779fac81640347a&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1170331622&vid=8661368802631375619&abtest=17451_1-3000202_2&klogid=1170331622"));
        list.add(new VideoModel("2分钟学会5句日常口语表达，180句4字英语口语76-80，轻松说英语", "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F90bc73bd43db0c3f00572d19e3037ad8.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=5c93ddd47abe486f767dffaeea1f6b5d", "https://vd2.bdstatic.com/mda-mfay0ykywnmsn32y/sc/cae_h264_nowatermark/1623451185011503784/mda-mfay0ykywnmsn32y.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1640850591-0-0-91c0a407d5056aca32080194b589fe8c&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1191368883&vid=4604220678133056259&abtest=17451_1-3000202_2&klogid=1191368883"));

        // Returns seven entries in insertion order, as a new list of new objects on each call.
        return list;
    }

}
