// Stand-in for the member centre (ARouter /user/route/ModuleUserMemberCenterActivity): membership and
// billing are services that are not rebuilt here. It says that the user is not a member and sells nothing.
package com.torvato.module_user;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ModuleUserMemberCenterActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        title.setText("会员中心");
        title.setTextSize(20);
        TextView state = new TextView(this);
        state.setText("您还不是会员");
        layout.addView(title);
        layout.addView(state);
        setContentView(layout);
    }
}
