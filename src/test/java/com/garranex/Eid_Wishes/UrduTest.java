/*
 * Runs every WishScreenTest check against the Urdu screen. wishes() gives the expected opening of
 * each of the ten wish texts in order, and each must be a prefix of the text in sher1 to sher10.
 */
package com.garranex.Eid_Wishes;

import com.google.appinventor.components.runtime.Form;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrduTest extends WishScreenTest {
    @Override
    Class<? extends Form> screenClass() {
        return Urdu.class;
    }

    @Override
    String[] wishes() {
        return new String[] {
            "عید مبارک! اللہ آپ کی قربانی قبول فرمائے۔",
            "آپ کو اور آپ کے گھر والوں کو عید الاضحیٰ مبارک ہو۔",
            "اللہ آپ کی زندگی خوشیوں سے بھر دے، عید مبارک۔",
            "دعاؤں میں یاد رکھیے گا، عید مبارک۔",
            "یہ عید آپ کے لیے امن اور سکون لائے۔",
            "قربانی کا یہ دن آپ کے گھر میں برکتیں لائے۔",
            "عید کی خوشیاں آپ کو اور آپ کے پیاروں کو مبارک ہوں۔",
            "اللہ آپ کو صحت اور لمبی عمر عطا فرمائے، عید مبارک۔",
            "بکرا عید مبارک! خوب کھائیں اور سب کو کھلائیں۔",
            "ہر دن آپ کے لیے عید جیسا ہو۔ عید مبارک۔"};
    }
}
