/*
 * Shows the third galaxy detail screen about NGC 3081. Unlike the others, its text is laid out as
 * a heading, a numbered list and credit lines, split with newline characters.
 */
package com.jalmevan.fadel.galaxy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class ViewGalaxy3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_galaxy3);

        // setText replaces whatever text the layout gave txt2, so the layout's own text for this
        // view never shows once onCreate returns.
        TextView txtInfo = findViewById(R.id.txt2);
        // Each \n ends a displayed line, so items 1 to 7 and the two credit lines each start on a
        // new line. In item 6, \" puts a literal double quote into the text instead of ending the
        // string.
        txtInfo.setText("" +
                "مقراب الفضاء هابل يكشف عن تشكل نجوم جديد على شكل خواتم في مجرة حلزونية تعرف أسم\n" +
                "المجرة NGC 3081 وهي مجرة حلزونية, من النوع الثاني سيفرت والتي تتميز نواتها الابهار\n" +
                "والمجرة ...\n" +
                "1. تقع في كوكبة هيدرا (البحر الثعبان)\n" +
                "2. تقع أكثر من 86 مليون سنة ضوئية عن الأرض مركز رصدنا. \n" +
                "3. مركز المجرة الحلزونية محاط بحلقة مشرق تعرف باسم حلقة الرنين. \n" +
                "4. تتميز بخاتم تشكل هذا الخاتم الكامل من مجموعات تشكيل جديد لنجوم مشرقة ورشقات نارية، وإطارات في ثقب أسود يعتقد أن تكون كامن داخل NGC 3081 - الذي يضيء زاهي حيث يلتهم بجوع المواد الواقعة في أفق الحدث وعلى سطح القرص.\n" +
                "5. الحلقات تشكل في مواقع معينة تعرف باسم الأصداء، حيث تكون ناتج آثار الجاذبية في جميع أنحاء المجرة.\n" +
                "6. يتراكم الغاز بعضة فوق بعض في بعض مواقف المجرة. يمكن أن يكون سبب هذا التراكم ليشكل شريط \" داخل المجرة، كما هو الحال مع NGC 3081، أو من خلال التفاعل مع الأجسام الأخرى المجاورة. \n" +
                "7. كما أن هناك تشكل قضبان فعالة جداً لعملية جمع الغاز لتكون في مواقع صدى لها، مما سبب في انبثاق كومة التي تؤدي إلى تشكيل نشطة جدا ومنظمة تنظيما جيدا نجوم.تتكون هذه الصورة تتكون من مزيج من الأشعة فوق البنفسجية، والبصرية، والملاحظات الأشعة تحت الحمراء، مما يسمح السمات المميزة من المجرة التي يتعين مراعاتها عبر مجموعة واسعة من موجات.\n" +
                "الصورة الائتمان: وكالة الفضاء الأوروبية / هابل وكالة ناسا؛ اعتراف: R. بوتا (جامعة ألاباما)\n" +
                "الائتمان: وكالة الفضاء الأوروبية");
    }
}
