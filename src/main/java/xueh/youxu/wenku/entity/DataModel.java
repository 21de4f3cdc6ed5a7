/*
 * Defines a list entry with up to three image addresses, a title in name and a short key in url,
 * stored through LitePal, plus two factories that build fixed sample lists in memory. getData
 * returns five single-image entries keyed f1 to f5; getDiEr returns six three-image entries keyed
 * f9 to f14. Each call builds new objects and saves none of them, so the database is untouched
 * unless a caller saves them.
 */
package xueh.youxu.wenku.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extending LitePalSupport lets instances be saved and queried as rows through LitePal, with the
 * non-static fields as columns; Serializable lets a whole entry be put into a Bundle or written to
 * a stream.
 */
public class DataModel extends LitePalSupport implements Serializable {
    /**
     * Main image address; it is the only image that both factories set.
     */
    public String img;
    /**
     * The second and third images are filled only by getDiEr, so entries from getData carry null
     * here and in img3.
     */
    public String img2;
    public String img3;
    public String name;
    /**
     * In the built-in lists this holds a short key such as f1 rather than a full web address.
     */
    public String url;

    /**
     * Keep this no-argument constructor: LitePal creates instances by reflection when it loads
     * rows, and the factories below also use it before calling the setters.
     */
    public DataModel() {

    }

    /**
     * Builds the first sample list: five entries, each with one image, a title and a key from f1
     * to f5, added in that order, with img2 and img3 left null. A new ArrayList is returned on
     * every call, so callers may add, remove or reorder items without affecting later calls.
     */
    public static List<DataModel> getData() {
        DataModel model = new DataModel();
        model.setImg("https://inews.gtimg.com/newsapp_bt/0/14361981450/1000");
        model.setName("低年级阶段语文期末辅导新重点：不是生字词，也不是书写和背课文");
        model.setUrl("f1");

        DataModel model2 = new DataModel();
        model2.setImg("http://inews.gtimg.com/newsapp_bt/0/14358877768/641");
        model2.setName("初中学生，语文学习需要学会积累，语文学习有什么方法？");
        model2.setUrl("f2");

        DataModel model3 = new DataModel();
        model3.setImg("http://inews.gtimg.com/newsapp_bt/0/14358877759/641");
        model3.setName("最好的语文期末复习资料，不是学霸手里的笔记，也不是课外阅读物");
        model3.setUrl("f3");

        DataModel model4 = new DataModel();
        model4.setImg("http://inews.gtimg.com/newsapp_bt/0/14358877763/641");
        model4.setName("中学语文学习法宝，学霸的高分秘籍，都在这里");
        model4.setUrl("f4");

        DataModel model5 = new DataModel();
        model5.setImg("http://inews.gtimg.com/newsapp_bt/0/14358877749/641");
        model5.setName("孩子学不好语文的原因有哪些？孩子为什么学不好语文？");
        model5.setUrl("f5");


        // The add order below is the order of the returned list, so index 0 holds the f1 entry and
        // index 4 the f5 entry.
        List<DataModel> dataModels = new ArrayList<>();
        dataModels.add(model);
        dataModels.add(model2);
        dataModels.add(model3);
        dataModels.add(model4);
        dataModels.add(model5);

        return dataModels;

    }



    /**
     * Builds the second sample list: six entries keyed f9 to f14, each with all three image fields
     * and a title. Like getData it returns a fresh, unsaved ArrayList each time, so edits to one
     * result never reach another.
     */
    public static List<DataModel> getDiEr() {
        DataModel model = new DataModel();
        // All three images are set for every entry in this list, so code showing img2 or img3 gets
        // values here but null for getData's entries.
        model.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fspider.ws.126.net%2F07eb8ebf4c889f5aaf19cf97b2ad3e25.jpeg&refer=http%3A%2F%2Fspider.ws.126.net&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1643426818&t=6e9ab0e189915a05a02d7341d3ed294b");
        model.setImg2("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.mp.itc.cn%2Fupload%2F20170628%2F2519a60b5e8a4702807b3d38d9ab28c8_th.jpg&refer=http%3A%2F%2Fimg.mp.itc.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1643426818&t=12f4a5c516d152cbac5a8bbb89e8d16d");
        model.setImg3("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fwww.wendangwang.com%2Fpic%2Fa48574703fe9a2b76dbc81a7%2F2-810-jpg_6-1080-0-0-1080.jpg&refer=http%3A%2F%2Fwww.wendangwang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1643426818&t=c1e3da4f0b4dd41bce3e9fb125206042");

        model.setName("绵阳小升初——语文重点笔记篇（文言文专题讲解）");
        model.setUrl("f9");

        DataModel model2 = new DataModel();
        model2.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Ftxt6-2.book118.com%2F2017%2F0208%2Fbook89320%2F89319144.jpg&refer=http%3A%2F%2Ftxt6-2.book118.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1643426818&t=5f3428ab81e4598f2b001af63d76a21b");
        model2.setImg2("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fwww.51wendang.com%2Fpic%2F1a2de3bee0efa56272fcbbcc95e121567c3e92bb%2F2-810-jpg_6-1080-0-0-1080.jpg&refer=http%3A%2F%2Fwww.51wendang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1643426818&t=4542ec74129099cc88c89f6df1342ac1");
        model2.setImg3("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Ftxt6-2.book118.com%2F2017%2F0622%2Fbook36708%2F36707748.jpg&refer=http%3A%2F%2Ftxt6-2.book118.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1643426818&t=c22644a94afb7d170cba1ea321212b7b");

        model2.setName("部编版八年级上学期第二次月考语文试卷以及知识点讲解");
        model2.setUrl("f10");

        DataModel model3 = new DataModel();
        model3.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fi2.w.yun.hjfile.cn%2Fdoc%2F201212%2Fjys_6945.jpg&refer=http%3A%2F%2Fi2.w.yun.hjfile.cn&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1643426818&t=be169a542b006d165ff4616c0dd324d2");
        model3.setImg2("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fwww.wendangwang.com%2Fpic%2F104df99ebdb79e0b4f6a5750%2F6-810-jpg_6-1080-0-0-1080.jpg&refer=http%3A%2F%2Fwww.wendangwang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1643426818&t=216a97a9e6e1e8cb58f40c2cc05d28b8");
        model3.setImg3("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fwww.51wendang.com%2Fpic%2Ff89bf37ae557603f4626c12f52cc019e82e595b2%2F1-389-png_6_0_0_150_554_623_348_892.979_1262.879-697-0-7-697.jpg&refer=http%3A%2F%2Fwww.51wendang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1643426871&t=28a10f427e4a1c1f47d02a794c02a9aa");

        model3.setName("速记：2021高考语文120个重点文言实词附例句翻译（详解）");
        model3.setUrl("f11");

        DataModel model4 = new DataModel();
        model4.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Ftxt39-1.book118.com%2F2018%2F0626%2Fbook175213%2F175212330.jpg&refer=http%3A%2F%2Ftxt39-1.book118.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1643426896&t=48f8e544f82a63a0c686a5657a086650");
        model4.setImg2("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fwww.51wendang.com%2Fpic%2F89cfe3cee0efa562ef278abc%2F1-249-png_6_0_0_596_803_199_144_1785.959_1263.06-359-0-8800-359.jpg&refer=http%3A%2F%2Fwww.51wendang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1643426896&t=0e020a53f669415be3ae460d341a4439");
        model4.setImg3("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.51wendang.com%2Fpic%2F07585e09067d692aa29331b9%2F1-810-jpg_6-1080-0-0-1080.jpg&refer=http%3A%2F%2Fimg.51wendang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1643426896&t=148a30622dbe3a5d638d32cdc78a60a2");

        model4.setName("语文阅读理解，知识点讲解，点面结合的的运用");
        model4.setUrl("f12");


        // The fifth and sixth entries follow the same pattern, keyed f13 and f14.
        DataModel model5 = new DataModel();

        model5.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.book118.com%2Fsr1%2FM00%2F14%2F12%2FwKh2Al4XMouILYv1AAEqSQV1U58AAhmAwCeQOwAASph164.jpg&refer=http%3A%2F%2Fimg.book118.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1643426922&t=88480f41d6a416140d830bebe481c020");
        model5.setImg2("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fbpic.588ku.com%2Felement_origin_min_pic%2F18%2F09%2F25%2F02fc4fe0a440e3091252fbb1ad640568.jpg%21r650&refer=http%3A%2F%2Fbpic.588ku.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1643426981&t=f0996c2048dc29e261fb68a123f4233c");
        model5.setImg3("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fpic.soutu123.com%2Felement_origin_min_pic%2F16%2F12%2F31%2Ffd96945e0e2bc110648f328ff995f654.jpg%21%2Ffw%2F700%2Fquality%2F90%2Funsharp%2Ftrue%2Fcompress%2Ftrue&refer=http%3A%2F%2Fpic.soutu123.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1643426981&t=e213c2f5c28c33499450dce8ed5dc05f");

        model5.setName("初中语文阅读理解知识点讲解：议论文常考题型论证的方法及作用");
        model5.setUrl("f13");

        DataModel model6 = new DataModel();

        model6.setImg("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fbpic.588ku.com%2Fback_origin_min_pic%2F19%2F04%2F16%2Ffc4c12419ce3777d6d322bfafb546729.jpg%21%2Ffw%2F750%2Fquality%2F99%2Funsharp%2Ftrue%2Fcompress%2Ftrue&refer=http%3A%2F%2Fbpic.588ku.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1643426981&t=404efea48500fc21be2fcc8100b587c7");
        model6.setImg2("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fpng.pngtree.com%2Fpng-clipart%2F20190514%2Fourlarge%2Fpngtree-world-reading-day-cartoon-characters-reading-illustrations-png-image_1035929.jpg&refer=http%3A%2F%2Fpng.pngtree.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1643426981&t=792a16c6dc10fb4d284c10ba01d70f87");
        model6.setImg3("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fhbimg.b0.upaiyun.com%2Febe78f4cc7db0cea0dd5ffb4faaeb92a79c7895e3225-hioIS4_fw658&refer=http%3A%2F%2Fhbimg.b0.upaiyun.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1643426981&t=e6c399c081ff623d7856c5e4bb4d8a20");

        model6.setName("高考文综：语文重点解析，学霸都在偷偷在用，不要错过！");
        model6.setUrl("f14");


        // Index 0 holds f9 and index 5 holds f14, matching the order of the add calls.
        List<DataModel> dataModels = new ArrayList<>();
        dataModels.add(model);
        dataModels.add(model2);
        dataModels.add(model3);
        dataModels.add(model4);
        dataModels.add(model5);
        dataModels.add(model6);
        return dataModels;
    }





    public String getImg2() {
        return img2;
    }

    /**
     * The setters store the given value as is, null included, with no check on the address format.
     */
    public void setImg2(String img2) {
        this.img2 = img2;
    }

    public String getImg3() {
        return img3;
    }

    public void setImg3(String img3) {
        this.img3 = img3;
    }

    /**
     * The public fields and these accessors reach the same values; the factories write through the
     * setters.
     */
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the key set by the factories, for example f3 for the third entry of getData.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
