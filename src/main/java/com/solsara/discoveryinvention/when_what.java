package com.solsara.discoveryinvention;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

// Index counters, two ten-slot string arrays, and the number and title labels for the 46 entries.
public class when_what extends AppCompatActivity {

    com.google.android.gms.ads.AdView mAdView;
    ListView list;

    /**
     * Fixed at ten slots; any index past 9 throws ArrayIndexOutOfBoundsException.
     */
    public static String[] buffer = new String[10];
    public static String[] labels = new String[10];
    /**
     * Holds i+1 as text at index i, e.g. index 0 is "1" and index 45 is "46".
     */
    public static String[] numberLabels = {"1","2","3","4","5","6","7","8","9","10","11","12","13",
            "14","15","16","17","18","19","20","21","22","23","24","25","26","27","28","29","30",
            "31","32","33","34","35","36","37","38","39","40","41","42","43","44","45","46"};
    /**
     * Static, so all three counters start at 0 and are shared by every instance.
     */
    public static int currentIndex;
    public static int startIndex;
    public static int endIndex;


    /**
     * Parallel to numberLabels: both hold 46 entries in the same order, and each title ends with
     * its number, so adding or removing an entry means changing both arrays.
     */
    public static String[] titles = {"खोज और आविष्कार - 1","खोज और आविष्कार - 2","खोज और आविष्कार - 3","खोज और आविष्कार - 4","खोज और आविष्कार - 5","खोज और आविष्कार - 6","खोज और आविष्कार - 7","खोज और आविष्कार - 8","खोज और आविष्कार - 9","खोज और आविष्कार - 10","खोज और आविष्कार - 11","खोज और आविष्कार - 12","खोज और आविष्कार - 13","खोज और आविष्कार - 14","खोज और आविष्कार - 15","खोज और आविष्कार - 16","खोज और आविष्कार - 17","खोज और आविष्कार - 18","खोज और आविष्कार - 19","खोज और आविष्कार - 20","खोज और आविष्कार - 21","खोज और आविष्कार - 22","खोज और आविष्कार - 23","खोज और आविष्कार - 24","खोज और आविष्कार - 25","खोज और आविष्कार - 26","खोज और आविष्कार - 27","खोज और आविष्कार - 28","खोज और आविष्कार - 29","खोज और आविष्कार - 30","खोज और आविष्कार - 31","खोज और आविष्कार - 32","खोज और आविष्कार - 33","खोज और आविष्कार - 34","खोज और आविष्कार - 35","खोज और आविष्कार - 36","खोज और आविष्कार - 37","खोज और आविष्कार - 38","खोज और आविष्कार - 39","खोज और आविष्कार - 40","खोज और आविष्कार - 41","खोज और आविष्कार - 42","खोज और आविष्कार - 43","खोज और आविष्कार - 44","खोज और आविष्कार - 45","खोज और आविष्कार - 46",};

    // Answer texts of the quiz, one entry per question.
    public static String[] quizAnswers = {

            "Ans. वास्\u200dकोडिगामा ने",

            "Ans. बेसी नेस्मिथ",
            "Ans. जॉन लॉजी बैयर्ड",
            "Ans. चार्ल्स बैबेज",
            "Ans. मैक्स बोग और पीटर डिलवर्थ",
            "Ans. मार्टिन बेहेम",
            "Ans. जॉन बॉयड डनलप",
            "Ans. पंडित श्रीधर",
            "Ans. एस. चन्द्रशेखर",
            "Ans. दयाराम साहनी ने",

            "Ans. ऑरेल स्टाइन ने 1935 में (उत्खनन अर्नेस्ट मैके द्वारा)",

            "Ans. वी.डी शर्मा ने",

            "Ans. प्रो. सूरज भान ने",

            "Ans. कैवेन्डिष",

            "Ans. डा0 सी.बी. देसाई",

            "Ans. डब्लू.एल. जेडसन",
            "Ans. एन. इलुनिन",
            "Ans. हॉवकट ने",

            "Ans. ल्यूवेन हॉक ने",
            "Ans. जेम्स वाट सन तथा क्रीकने",
            "Ans. सैमुअन ब्राउन ",

            "Ans. मेलविल बिसेल ",
            "Ans. ऐन्थोनी प्लेटसन ",

            "Ans. तस्मान",

            "Ans. अलेसांड्रो वोल्टा",

            "Ans. विन्टन जी. सर्प",
            "Ans. आर्थर क्लार्क",
            "Ans. वेडेन पावेल",
            "Ans. जरथुस्त्र (जोरास्टियन)",
            "Ans. कार्ल मार्क्स",

            "Ans. लियोनार्डो-द-विन्सी",

            "Ans. जान लंदन",

            "Ans. जोसेफ स्टालिन",

            "Ans. ज्योफ्रे चौसर",

            "Ans. शेख मुजीबुर रहमान",

            "Ans. हेनरी ट्रूमेन",

            "Ans. अल्फ्रेड नोबेल",

            "Ans. जार्ज एवरेस्ट",

            "Ans. बैरो-पियरे-द-कबतीन",
            "Ans. हिप्पेलस",
            "Ans. साईलुन",
            "Ans. अमी अर्गाण्ड",
            "Ans. फ्रेडरिक मिशर",
            "Ans. वेटिंग",
            "Ans. ओलाउस रोमर",
            "Ans. जोसेफ आस्पदिन",

            "Ans. लुइस एस. लेनोर्मांड",
            "Ans. जॉर्ज एस. ओम",
            "Ans. एलिशा जी. ओटिस",
            "Ans. फ्रिडरिक मेशर",
            "Ans. आगस्तुस वाल्टर",
            "Ans. डॉ. फेलिक्स होफमेन",
            "Ans. एल्वा फिशर",
            "Ans. विलियम लीर और एल्मर वैवरिंग",
            "Ans. आरसीए",
            "Ans. डब्ल्यू. के. रोन्टेजन ने ",
            "Ans. वाटसन एवं क्रिक ने",
            "Ans. कायकी की कोशिकाओं में",
            "Ans. कुल्हे की मांसपेशिया",
            "Ans. खून को फिल्टर करता",

            "Ans. राबर्ट बुन्सन ",
            "Ans. जॉन स्टिथ पेमबर्टन",
            "Ans. आकोला",
            "Ans. अमेरिगो वेस्पुसी",
            "Ans. केमिटेकिंग (Chemeteching)",
            "Ans. मुस्तफा कमालपाशा",
            "Ans. उत्तराखंड",
            "Ans. जोहानसन और वाटसन ने",
            "Ans. पद्मनाथ",
            "Ans. कोलकाता",
            "Ans. अमीटर",
            "Ans. क्रेस्कोग्राफ",
            "Ans. डीपसर्किल",
            "Ans. गाड्गरमुलर",
            "Ans. ट्रांसफॉर्मर",
            "Ans. जाइरोस्कोप",
            "Ans. कैलिपर्स",
            "Ans. एपिकायस्कोप",
            "Ans. एयरोमीटर",
            "Ans. जीटा",
            "Ans. थर्मोस्टेट",
            "Ans. हाइग्रोमीटर",
            "Ans. रि\u095e्रैक्टोमीटर",
            "Ans. माइक्रोमीटर",
            "Ans. लियोन जोलयोश्च",
            "Ans. हाब्स, लाक, रूसो",
            "Ans. 600 ई. पू. में",
            "Ans. सिगमंड फ्रायड",
            "Ans. हिप्पोक्रेट्स",
            "Ans. अरस्तू",
            "Ans. हिप्पोक्रेट्स",
            "Ans. अलेक्जेंड्रिया के यूक्लिड",
            "Ans. थियोफ्रेस्टस",
            "Ans. जे. एल. बेयर्ड",
            "Ans. कोलंबस",
            "Ans. आर्यभट्ट ने",
            "Ans. लै\u095bलो और जॉर्ज बीरो",
            "Ans. मार्टिन कूपर",
            "Ans. एलेग्जेंडर ग्राहम बेल",
            "Ans. जगदीश चन्द्र बसु",
            "Ans. जेम्स कुक",
            "Ans. अल्फ्रेड नोबल",
            "Ans. बार्थोलोम्यू डायस",
            "Ans. एम.एस. वत्स और रंगनाथ राव ने 1931 और 1953-54 में",
            "Ans. ए. घोष, बी.बी. लाल एवं वी.के. थापर ने 1961 में",
            "Ans. तलवार एवं बिस्ट ने",
            "Ans. रविन्द्र सिंह बिस्ट ने 1990-91 में",
            "Ans. बान्टिग और बेस्ट",
            "Ans. कार्ल बेन्ज",
            "Ans. मेण्डलीफ",
            "Ans. जेम्स गुडफ\u093cेलो",
            "Ans. हॉफ किंग्स ",
            "Ans. एडवर्ड जेनर",
            "Ans. अलेग्जेनडर फ्लेमिंगने",
            "Ans. के. मैकमिलन ",
            "Ans. एफ. लेचेस्टर ",
            "Ans. कैपलर",
            "Ans. जे. ए. फ्लेमिंग ",
            "Ans. मार्टिन कूपर",
            "Ans. बर्नार्ड बेबर",
            "Ans. लुई बेल",
            "Ans. बिस्मार्क",
            "Ans. चार्ल्स डार्विन",
            "Ans. डा0 राबर्ट एडवडर्स एवं पैट्रिक स्टेप्टो",
            "Ans. थामस जैफरसन",
            "Ans. रूडयार्ड किपलिंग",
            "Ans. एरिक मोर्ली",
            "Ans. मैकियावेली",
            "Ans. ग्रिगर जोहान मेन्डल",
            "Ans. अगस्त काम्टे",
            "Ans. हिप्पोक्रेट्स",
            "Ans. मार्कोपोलो",
            "Ans. महमूद अब्बास",
            "Ans. जेम्स पक्ले",
            "Ans. बेटिंग",
            "Ans. गैलेलियो गैलिली",
            "Ans. सर आइजेक न्यूटन",
            "Ans. चार्ल्स बाबेज",
            "Ans. रिचार्ड ट्रेव्हिथिक",
            "Ans. डॉयनेमोमाइकल फैराडे",
            "Ans. अलैक्जेण्डर पार्क्स",
            "Ans. एडवर्ड बटलर",
            "Ans. वाल्डेमर पौल्सेन",
            "Ans. अलबर्ट आइंस्टाइन",
            "Ans. लाज\u093c्लो बिरो",
            "Ans. अल्बर्ट आइंस्टाइन",
            "Ans. आटो हन ने ",
            "Ans. रोबर्ट हुक ने",
            "Ans. लिन्गिन जनन करने वाले कोशिकाओं में",
            "Ans. प्लाज्मा द्रारा",
            "Ans. ई\u0970 टौरसली ",
            "Ans. परसी स्पेंसर",
            "Ans. रॉय प्लंकेट",
            "Ans. बाड\u093cमेर",
            "Ans. वेद व्यास को",
            "Ans. भूकम्प विज्ञान",
            "Ans. अमेरिका", "Ans. कोलकाता",
            "Ans. ख्वाजा अबू अब्दास चिश्ती ने",
            "Ans. मगहर में",
            "Ans. गुरु गोविन्द सिंह",
            "Ans. अनेमोमीटर",
            "Ans. क्रोनोमीटर",
            "Ans. डायनमो", "Ans. मैनोमीटर",
            "Ans. टेलीप्रिंटर",
            "Ans. ग्रेवीमीटर",
            "Ans. कैलोरीमीटर",
            "Ans. एपिडोस्कोप",
            "Ans. एक्युमुलेटर",
            "Ans. डेनियल सेल",
            "Ans. हिप्सोमीटर",
            "Ans. स्टीरियोस्कोप",
            "Ans. रेन गेज", "Ans. मेगाफोन",
            "Ans. नार्मन बोरलांग (मैक्सिको)",
            "Ans. 1336 ई.", "Ans. सुश्रुत",
            "Ans. विन्ट सर्फ\u093c",
            "Ans. चार्ल्स डार्विन",
            "Ans. गैलीलियो गैलीली",
            "Ans. शमूएल डी चैम्प्लैन",
            "Ans. बेंजामिन फ्रेंकलिन",
            "Ans. अलेक्जेंडर ग्राहम बेल",
            "Ans. थॉमस अल्वा एडिसन",
            "Ans. गैलीलियो गैलीली ने",
            "Ans. अर्नेस्ट रदरफोर्ड",
            "Ans. मार्टिन हेंरीच क्लप्रोथ",
            "Ans. मैरी क्यूरी",
            "Ans. विल्हेम रोंटजेन",
            "Ans. पाश्चर",
            "Ans. हेनरी बेकुरेल",
            "Ans. सर फ्रेंक वाइटल",
            "Ans. 1922 ई. में , राखल दास बनर्जी ने ",
            "Ans. फजल अहमद खान ने 1955 में",
            "Ans. पंजाब विश्वविद्यालय ने 1968 में",
            "Ans. जी.एफ डेल्स ने 1963-76 में",
            "Ans. टेलर एवं यंग",
            "Ans. गुटेनर्बग (जर्मनी)",
            "Ans. रोजर बेकन ने",
            "Ans. हैनीमैन ने",
            "Ans. इवानोवस्कीने",
            "Ans. कार्ल बेन्ज ",
            "Ans. आई सि\u0901ग व लियांग सैन ",
            "Ans. जेनोबे ग्रामे ",
            "Ans. ई.जी ओटिस, 1852,",
            "Ans. हिकेटियस",
            "Ans. टिम बनर्स",
            "Ans. जोहान्न स्क्रेबर",
            "Ans. ईसा मसीह", "Ans. मुसोलिनी",
            "Ans. अब्राहिम लिंकन",
            "Ans. अगस्त काम्टे",
            "Ans. बुडरो विल्सन",
            "Ans. फर्डीनेण्ड-डी-लेसेप्स",
            "Ans. फ्रीवेल",
            "Ans. विलियम फिरकी",
            "Ans. थॉमस माल्थस",
            "Ans. एलेक जेफ्रे",
            "Ans. तस्मान",
            "Ans. ल्यूवेन हाँक",
            "Ans. विलियम जार्ज आर्मस्ट्रांग",
            "Ans. रोजर बेकन",
            "Ans. सैमुएल एफ. बी. मोर्स",
            "Ans. हडावे",
            "Ans. मैक्स प्लैंक",
            "Ans. पर्सी स्पेन्सर",
            "Ans. चार्ल्स डार्विन ",
            "Ans. माइटोकांड्रिया ",
            "Ans. मलेरिया रोग का",
            "Ans. तंत्रिकातंत्र",
            "Ans. अलेसांड्रो वोल्टा",
            "Ans. जॉन होप्स", "Ans. फाइजर",
            "Ans. काले संगमरमर के लिए",
            "Ans. 3 जून, 1947 को",
            "Ans. कर्नाटक में", "Ans. SARDHA ACT 1930 ",
            "Ans. चंबल (मध्यप्रदेश)",
            "Ans. पर्यावरण के प्रति",
            "Ans. वारेन हेस्टिंग्स",
            "Ans. राजा राम मोहन राय को",
            "Ans. ऑडियोफोन",
            "Ans. कार्डियोग्राफ",
            "Ans. इपिडियास्कोप",
            "Ans. माइक्रोटोम्स",
            "Ans. टैक्सीमीटर",
            "Ans. ग्रामोफोन",
            "Ans. कार्ब्युरेटर",
            "Ans. एस्केलेटर",
            "Ans. ओसिलोग्राफ",
            "Ans. डिक्टाफोन",
            "Ans. हाइड्रोफोन",
            "Ans. वानडीग्राफ जनरेटर",
            "Ans. रेडिएटर", "Ans. बैटरी",
            "Ans. वाल्ट डिजनी",
            "Ans. रूजवेल्ट",
            "Ans. स्वामी विवेकानन्द",
            "Ans. सर हेरोल्ड गिलीज",
            "Ans. ग्रेगर मेंडेल",
            "Ans. एंटोनी वॉन ल्यूवेन्हॉक",
            "Ans. जेम्स मेडिसन",
            "Ans. जेफ्री चौसर",
            "Ans. माइकल फैराडे",
            "Ans. मार्टिन कूपर",
            "Ans. लार्ड केल्विन विलियम थॉमसन",
            "Ans. एवंजेलिस्टा टोर्रिसेल्ली",
            "Ans. जे. जे. थॉमसन",
            "Ans. \u200eलुइस डी ब्रोग्ली",
            "Ans. जोसफ प्रीस्टले",
            "Ans. एण्टोनीवान ल्यूवेनहॉक",
            "Ans. ए.फ्लेमिंग",
            "Ans. गैलीलियो", "Ans. इरिक्सन",
            "Ans. ऑरेल स्टाइन ने 1927 और 1962 में",
            "Ans. यज्ञदत्त शर्मा ने 1953-56 में",
            "Ans. जगपति जोशी ने 1972 में",
            "Ans. गैलीलियो", "Ans. ब्राड शा",
            "Ans. चीन", "Ans. राबर्ट कोच",
            "Ans. फंक", "Ans. बेटिंग",
            "Ans. पिनकस ने",
            "Ans. बेंजामिन फ्रेंकलिन",
            "Ans. जी. डेमलर",
            "Ans. क्रिश्चियन हयूगे\u0901स",
            "Ans. माइकल फैराडे",
            "Ans. बजीलियस", "Ans. कैपलर",
            "Ans. इयान विल्मुट",
            "Ans. हेनरी डयूनांट",
            "Ans. मोहम्मद पैगम्बर",
            "Ans. लेनिन", "Ans. रोनोल्ड हिल",
            "Ans. मुसतफा कमाल पाशा",
            "Ans. फ्रेकलिन रूजवेल्ट",
            "Ans. बू\u094dट्स", "Ans. ईदी अमीन",
            "Ans. जार्ज स्वीनी",
            "Ans. हरगोविन्द खुराना",
            "Ans. हिरोडोरस",
            "Ans. एन.एण्ड जेन टेलर",
            "Ans. आर्कीमिडीज",
            "Ans. जॉन-ई-साल्क",
            "Ans. इवानोवस्की",
            "Ans. इव्हांगेलिस्टा टोर्रिसेली",
            "Ans. एड्विन एच आर्मस्ट्रांग",
            "Ans. लिओ बेकलैण्ड",
            "Ans. माइकल फैराडे",
            "Ans. एलियास होवे",
            "Ans. ए. ई. बेक्वेरेल",
            "Ans. विलियम स्टेनले",
            "Ans. जे .जे थॉमसन",
            "Ans. किंग जिलेट",
            "Ans. रदरफोर्ड",
            "Ans. जी.डब्लू.ए. डमर",
            "Ans. जान ग्रेगर मेण्डेल",
            "Ans. जाँनसन ने",
            "Ans. क्रोमेटिन नामक पदार्थ में",
            "Ans. न्यूरान", "Ans. c",
            "Ans. जॉन डनलप",
            "Ans. रिचर्ड जोन्स",
            "Ans. जॉर्ज्स डे मेस्ट्रल",
            "Ans. मीणा",
            "Ans. पियरे डी कुबर्तिन",
            "Ans. भीष्म पितामह से दुर्योधन को",
            "Ans. अकबर द्वितीय",
            "Ans. नेपानगर (मध्य प्रदेश)",
            "Ans. वास्कोडिगामा",
            "Ans. मैकमोहन रेखा",
            "Ans. बाइनाक्युलर",
            "Ans. फैदोमीटर", "Ans. ओडोमीटर",
            "Ans. टैकोमीटर",
            "Ans. कायमोग्राफ",
            "Ans. कम्पास",
            "Ans. स्टेथोस्कोप",
            "Ans. डायलिसिस",
            "Ans. स्पेक्ट्रोमीटर",
            "Ans. वोल्टामीटर",
            "Ans. रेफ्रिजरेटर",
            "Ans. बैरोमीटर",
            "Ans. आइजन हावर",
            "Ans. जवाहर लाल नेहरू कर्नल नासिर एवं मार्शल टीटो",
            "Ans. शाहजहाँ",
            "Ans. धन्वन्तरि",
            "Ans. नॉर्मन अर्नेस्ट बोरलॉग",
            "Ans. ओटो हैन",
            "Ans. डॉ बी.आर. अंबेडकर",
            "Ans. निकोलस कोपरनिकस",
            "Ans. अर्नेस्ट रदरफोर्ड",
            "Ans. अल्फ्रेड बर्न्हार्ड नोबेल",
            "Ans. राइट ब्रदर्स, विलबुर राइट ओरविल्ले राइट",
            "Ans. जेम्स चैडविक",
            "Ans. वास्को डी गामा",
            "Ans. गैर्रेट ऑगस्टस मॉर्गन",
            "Ans. कार्ल लेण्डस्टेन",
            "Ans. एडवर्ड जेनर",
            "Ans. बैटेसन",
            "Ans. वाटरसन एवं किक",
            "Ans. फारेनहाइट", "Ans. कोल्ट",
            "Ans. विलियम रौंजन",
            "Ans. जे.पार्किंस",
            "Ans. मेकुलन",
            "Ans. जॉन-ई-साल्क",
            "Ans. रॉबर्ट कोच",
            "Ans. सैमुअल क्रॉम्पटन",
            "Ans. रुडोल्फ डीजल",
            "Ans. विल्सन", "Ans. साईलुन",
            "Ans. माइकल कार्लिन्स",
            "Ans. फ्लोरेंस नाइटिंगेल",
            "Ans. मार्टिन लूथर किंग",
            "Ans. माओत्से तुंग",
            "Ans. अगस्ट्स", "Ans. कैबूर",
            "Ans. ग्लैडस्टन",
            "Ans. जान विल्कस बूथ",
            "Ans. नास्त्रोडेमस",
            "Ans. हिटलर",
            "Ans. वाटसन एवं क्रिक",
            "Ans. हिकेटियस",
            "Ans. जार्ज वाशिंगटन",
            "Ans. मैगेलन",
            "Ans. अल-ख्वारिज्मी",
            "Ans. एडवर्ड जेनरल",
            "Ans. क्रिश्चन हाइजेन्स",
            "Ans. विलियम जार्ज आर्मस्ट्रांग",
            "Ans. बेंजामिन फ्रेंकलिन",
            "Ans. चार्ल्स व्हीटस्टोन",
            "Ans. वाल्टर हण्ट",
            "Ans. क्रस्टोफर शोलेज और कार्लोस ग्लिडन",
            "Ans. जॉन पेम्बर्टन",
            "Ans. मैडम क्यूरी और पियरे क्यूरी",
            "Ans. सिगमण्ड फ्रॉयड",
            "Ans. चार्ल्स बैबेज",
            "Ans. होफमन-ला रोश",
            "Ans. गैलीलियो",
            "Ans. डॉ. हरगोबिन्द खुराना",
            "Ans. कोशिका", "Ans. सरेब्रम",
            "Ans. 5 लीटर",
            "Ans. बे\u0901जामिन फ्रे\u0901कलिन",
            "Ans. अलेक्जेंडर फ्लेमिंग",
            "Ans. जॉर्ज क्रम", "Ans. 1266 ई में",
            "Ans. अरस्तू",
            "Ans. विलहम रोएंटगन",
            "Ans. महात्मा गांधी",
            "Ans. बीडल और टेटम ने",
            "Ans. कॉम्पेक्ट डिस्क",
            "Ans. पुर्तगालियों के",
            "Ans. अल्टीमीटर",
            "Ans. बैरोग्राफ",
            "Ans. कैपिलर्स",
            "Ans. गल्वनोमीटर",
            "Ans. सेक्सटेंट",
            "Ans. टेलीस्कोप",
            "Ans. कम्प्यूटेटर",
            "Ans. एक्टियोमीटर",
            "Ans. स्फिग्नोमैनोमीटर",
            "Ans. थर्मामीटर",
            "Ans. हाइड्रोमीटर",
            "Ans. लैक्टोमीटर", "Ans. राडार",
            "Ans. चार्ल्स टीपू", "Ans. पेले",
            "Ans. धर्मपाल",
            "Ans. विधेयक मोग्गरीज",
            "Ans. एंटोनी फिलिप्स वैन",
            "Ans. एमएस स्वामीनाथन",
            "Ans. मेंडलीफ",
            "Ans. फ्रांसेस्को",
            "Ans. पाइथागोरस",
            "Ans. वाल्टर कैप",
            "Ans. मार्क जकरबर्ग",
            "Ans. Brian Actonऔर Jan Koum",
            "Ans. बजर्नी स्त्रौस्त्रूप",
            "Ans. Seymour Cray", "Ans. डॉ.विजय भाटकर",
            "Ans. एलन टूरिंग",
            "Ans. डेनिस रिची",
            "Ans. जॉन शेफर्ड बैरन",
            "Ans. डॉ डगलस इंजेलबार्ट (1964 मे\u0901)",
            "Ans. टिम बर्नर्स ली",
            "Ans. बिल गेट्स तथा पोल एलेन ने\u0901",
            "Ans. सबीर भाटिया",
            "Ans. क्रिस्टोफल लॉथम सोल्स",
            "Ans. जेम्स वॉट",
            "Ans. टेलर एवं यंग",
            "Ans. न्युटन", "Ans. लुई पाश्चर",
            "Ans. जोज\u093cफ\u093c प्रीस्टली",
            "Ans. अल्बर्ट आइंस्टीन",
            "Ans. सीसी पैटरसन",
            "Ans. जॉन बॉयड डनलप"

    };

    public static String[] quizQuestions = {
            // QUIZ_QUESTIONS
    };

    InterstitialAd interstitialAd;
    /**
     * Ad width in dp from the screen width. For example, 1080 px at density 2.75 gives 392, since
     * the cast truncates.
     */
    private AdSize buildAdSize() {

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        int widthSize = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, widthSize);
    }

    private void loadInterstitial(AdRequest adRequest) {
        String interstitial_unitId = getResources().getString(R.string.admob_interstitial_id);
        InterstitialAd.load(this, interstitial_unitId, adRequest, new InterstitialAdLoadCallback() {

            @Override public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                // Null makes onBackPressed go home directly.
                interstitialAd = null;

            }
            @Override public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("---AdMob---", "The ad was dismissed.");
                        Intent intent = new Intent(getApplicationContext(), home.class);
                        startActivity(intent);
                    }

                    @Override public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("---AdMob---", "The ad failed to show.");
                    }

                    @Override public void onAdShowedFullScreenContent() {
                        // Called when the ad is shown.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }
        });
    }

    private void onConsentStatus(InitializationStatus status){
        loadBanner();
        requestInterstitial();
    }

    /**
     * Copies one group of ten question/answer pairs, starting at index position*10, into slots 0-9
     * of buffer and labels, then opens the detail screen. Position 2 copies entries 20-29.
     * quizQuestions and quizAnswers need at least position*10+10 entries, or the loop throws.
     */
    private void openGroup(AdapterView<?> parent, View convertView, int position, long id) {
        currentIndex = position;
        // This branch gives the same result as the else branch would with position 0.
        if (position == 0) {
            startIndex = 0;
            endIndex = 10;

            for (int i=0;i< endIndex;i++) {
                buffer[i] = quizQuestions[i];
                labels[i] = quizAnswers[i];
            }
        }
        else {
            int k = 0;
            startIndex = position * 10;
            endIndex = startIndex + 10;

            for (int i = startIndex; i< endIndex;i++)
            {
                buffer[k] = quizQuestions[i];
                labels[k] = quizAnswers[i];
                k++;
            }
        }
        Intent i = new Intent(getApplicationContext(), when_what_detail.class);
        startActivity(i);

    }
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void requestInterstitial() {
        loadInterstitial(new AdRequest.Builder().build());
    }

    /**
     * When an interstitial is ready, going to home happens only in its dismissal callback, not
     * here.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), home.class);
            startActivity(intent);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        when_what act = this;

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final FrameLayout adContainer = findViewById(R.id.adView);
        // Hidden until the banner loads. The listener shows it on success and hides it on failure.
        adContainer.setVisibility(View.GONE);

        mAdView = new com.google.android.gms.ads.AdView(this);
        mAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        mAdView.setAdSize(buildAdSize());

        adContainer.addView(mAdView);

        mAdView.setAdListener(new AdListener() {
            @Override public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The banner and interstitial are requested only from onConsentStatus, passed here as the
        // callback.
        MobileAds.initialize(this, this::onConsentStatus);

        QuestionListAdapter QuestionAdapter = new QuestionListAdapter(this, titles, numberLabels);
        list = findViewById(R.id.list);
        list.setAdapter(QuestionAdapter);
        list.setOnItemClickListener((parent, view, position, id) -> act.openGroup(parent, view, position, id));
    }
}
