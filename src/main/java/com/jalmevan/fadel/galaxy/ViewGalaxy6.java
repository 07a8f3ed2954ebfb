/*
 * Once created, this activity inflates activity_view_galaxy6 and writes a fixed Arabic passage
 * into its txt2 view; nothing is read from the intent or the saved state.
 */
package com.jalmevan.fadel.galaxy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class ViewGalaxy6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before its content view is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_galaxy6);
        // Needs a TextView with id txt2 in activity_view_galaxy6. Assigning the result fails if
        // that id belongs to another view type.
        TextView txtInfo = findViewById(R.id.txt2);
        // The text is a literal, so changing it means editing this string; recreation, for example
        // on rotation, runs onCreate again and sets it anew.
        txtInfo.setText("سحابة ماجلان الكبرى، هي مجرة غير منتظمة وساتل في درب التبانة، وهي أقرب ثالث مجرة لدرب التبانة، وتقع على مقربة من مركز المجرة. كتلتها حوالي 10 بليون ضعف كتلة شمسنا (1010 كتلة شمسية)، مما يجعلها بضخامة 1/100 تقريباً من درب التبانة، وقطرها حوالي 14.000 سنة ضوئية (~ 4.3 ك.ف). سحابة ماجلان الكبرى هي أكبر رابع مجرة في المجموعة المحلية، بعد أندروميدا، ومجرة درب التبانة، ومجرة المثلث. يمكن مشاهدتها في النصف الجنوبي من الكرة الأرضية بواسطة تلسكوب صغير. لكن عين الإنسان لا يمكنها تمييز اللون. ومن أجل تلقي معلومات عن لون الأجرام السماوية تستخدم صورة فوتوغرافية تم الحصول عليها بواسطة تلسكوب كبير جدا هو عبارة عن مجموعة من التلسكوبات الأربعة مع مرايا ذات قطر 8.2 متر. وتسمح الأبعاد الكبيرة للمرآة بجمع ضوء أكثر وخفض نسبة التشويه.");
    }
}
