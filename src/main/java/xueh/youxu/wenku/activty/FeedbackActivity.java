/*
 * Collects free-text feedback. The submit button reads the text box and does one of two things: it
 * shows a warning toast and stays open, or it shows a thank-you toast and closes. The text is read
 * only to decide which of the two happens.
 */
package xueh.youxu.wenku.activty;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xueh.youxu.wenku.R;

/**
 * Feedback form: empty text is refused with a toast, any other text is thanked for and the
 * screen closes.
 */
public class FeedbackActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle("意见反馈");
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Declared final so the anonymous listener can capture it. It is read on each click, so
        // the check always sees the current text.
        final EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // trim() makes whitespace-only input count as empty, so three spaces are refused
                // like an empty box. The return keeps the screen open for another try.
                if (content.getText().toString().trim().isEmpty()) {
                    Toast.makeText(FeedbackActivity.this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(FeedbackActivity.this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
                // The toast shown just before still appears after finish(), because toasts are not
                // tied to the activity's window.
                finish();
            }
        });
    }
}
