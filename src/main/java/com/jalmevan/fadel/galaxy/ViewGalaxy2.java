/*
 * Shows the second galaxy detail screen. It works like the first one but uses its own layout and
 * fixed Arabic text about NGC 4314.
 */
package com.jalmevan.fadel.galaxy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class ViewGalaxy2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_galaxy2);

        // The id txt2 is reused here. Each activity searches only its own inflated layout, so
        // sharing the id across screens causes no clash.
        TextView txtInfo = findViewById(R.id.txt2);
        // The pieces are joined with plain +, and each one after the first starts with a space.
        // Without those spaces the sentences would run together, because no separator is added.
        txtInfo.setText("" +
                "إن جي سي 4314 في الفلك (بالإنجليزية:NGC 4314) هي مجرة حلزونية ضلعية تبعد عن الأرض نحو 40 مليون سنة ضوئية وتُرى في كوكبة الهلبة." +
                " ومن أهم صفاتها وجود حلقة غبارية تحيط بالمركز تكثر فيها نشأة نجوم جديدة." +
                " ويعتقد ان تلك الحلقات تكونت بسبب نوع من الرنين الذي يسمى رنين ليندبلاد ،" +
                " وأن كثرة تكون النجوم قد حدثت خلال العدة الملايين سنة السابقة." +
                " ويعتبر هذا الزمن زمنا قصيرا على المستوى الفلكي حيث أن معظم نجوم النسق الأساسي تتميز باعمار تصل إلى عدة بلايين من السنين ." +
                " كما أن نشأتهم لا تكون بهذا التوزيع الشبه متساوي في المجرات التي تحويهم. ويأمل الفلكيون في الحصول على معلومات أكثر من أجل فهم تطور بناء تلك الحلقة في المجرات." +
                " اكتشف عالم الفلك البريطاني الألماني المجرة NGC 4314 في يوم 13 مارس 1785 .");
    }
}
