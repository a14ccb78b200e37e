/*
 * Builds and serves a local SQLite store of three-option quiz questions. The helper creates one
 * table the first time the database file is made and fills it with a fixed batch of 399 questions
 * through a private insert routine. On any version upgrade it drops that table and repeats the
 * same creation and seeding. Seeding depends on the db field being set at the start of onCreate,
 * because each insert goes through that field rather than a parameter. Callers read everything
 * back with getAllQuestions, which opens the database (running creation on first use) and turns
 * every row into a question_style object.
 */
package com.quarelio.goran.test;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Extends the platform's SQLiteOpenHelper, which decides when onCreate or onUpgrade run by
 * comparing the version stored in the database file with DATABASE_VERSION. This class supplies
 * only what those two callbacks do, plus one method that reads the whole table back.
 */
public class DbHelper extends SQLiteOpenHelper {
    /**
     * Name of the database file in the app's database directory; the space is part of the name.
     * Changing this string makes the helper open a different, empty file, so onCreate runs there
     * and seeds it from scratch instead of touching the old file.
     */
    private static final String DATABASE_NAME = "Challenge Yourself.db";
    /**
     * Schema version checked against the one recorded in the file. Raising it, for example from 12
     * to 13, makes the next open call onUpgrade(db, 12, 13), which here wipes and reseeds the
     * questions table. Because onCreate runs only once per file, edits to the seed list reach
     * databases that already exist only when this number goes up.
     */
    private static final int DATABASE_VERSION = 12;
    /**
     * Connection shared between methods. onCreate sets it to the connection being created so that
     * addQuestion can insert through it, and getAllQuestions later replaces it with the readable
     * connection. addQuestion is reached only from inside onCreate, after that assignment.
     */
    private SQLiteDatabase db;

    /**
     * Stores only the name, a null cursor factory (so default cursors are used) and the version.
     * No file is opened or created here; that happens later, on the first getReadableDatabase or
     * getWritableDatabase call.
     */
    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Run by the helper when the database file has no schema yet, and also called directly from
     * onUpgrade below. The helper wraps creation in a transaction, so the CREATE TABLE and all 399
     * inserts commit together when this returns. The whole seed list runs synchronously on
     * whichever thread first opens the database.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before fillQuestionsTable, because addQuestion inserts through this field
        // rather than through the parameter. On a first creation the field has not been set yet,
        // so without this line the first insert would have no connection to use.
        this.db = db;

        // Five content columns plus a key that SQLite assigns. answer_nr holds the 1-based
        // position of the correct option: 1 points at option1 and 3 at option3. These column names
        // must match the keys used in addQuestion and getAllQuestions exactly, since both address
        // columns only by name.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "answer_nr INTEGER" +
                ")";
        // execSQL fits here because CREATE TABLE returns no rows. It runs on the connection passed
        // in, which is the same object just stored in the field, so the table exists on the
        // connection that addQuestion then uses.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Seeding follows table creation in the same call, so every path that creates the table,
        // whether a fresh file or an upgrade, also fills it inside the same creation transaction.
        fillQuestionsTable();
    }

    /**
     * Discards data rather than migrating it. Whatever oldVersion was, the table and all its rows
     * are removed, then onCreate rebuilds the table and reseeds it with the current list. Neither
     * oldVersion nor newVersion is consulted, so for example both 11 to 12 and 3 to 12 behave the
     * same.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from raising an error when the table is absent, so the
        // following onCreate can run either way.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Reuses onCreate, so creation and seeding logic lives in one place. onCreate also points
        // the db field at this upgrade connection before seeding, which addQuestion needs.
        onCreate(db);
    }

    /**
     * Inserts the fixed question set in source order, one row per call. The numbers in the
     * variable names q1 to q399 follow call order, so on a fresh table the AUTOINCREMENT ids rise
     * in that same order. Each constructor call passes the question text, three option texts and
     * the 1-based index of the correct option.
     */
    private void fillQuestionsTable() {
        // Worked example of the five-argument constructor: question text, then option1, option2,
        // option3, then the correct position. answer_nr 1 here marks the first of the three
        // strings as correct. addQuestion stores these five values in the columns of the same
        // names, and getAllQuestions later returns the same four texts and the number 1.
        question_style q1 = new question_style("ما هو أصل كلمة أطلس التي تطلق على كتاب الخرائط",
                "يوناني", "ايطالي", "انكليزي", 1);
        // Each q object only carries values into addQuestion and is not kept afterwards. The call
        // writes the row at once through the db field, inside the transaction that surrounds
        // onCreate.
        addQuestion(q1);
        // answer_nr 2 selects option2, the middle string. The stored number is a position, not a
        // copy of the text, so swapping option strings within an entry without changing this
        // number changes which text counts as correct.
        question_style q2 = new question_style("ما هو الذهب الاسود", "ألألماس",
                "البترول", "الفحم", 2);
        addQuestion(q2);
        question_style q3 = new question_style("ما هو شعار الولايات المتحدة الامريكية", "النسر الاصلع",
                "الفيل", "الحمار", 1);
        addQuestion(q3);
        question_style q4 = new question_style("ما هي أول دولة استخدمت طابع البريد",
                "بريطانيا", "فرنسا", "ألمانيا", 1);
        addQuestion(q4);
        question_style q5 = new question_style("ما هي الدولة التي تتكون من مجموعة من الجزر تشبه الهلال",
                "جزر الكاريبي", "جزر القمر",
                "جزر باهامس", 2);
        addQuestion(q5);
        question_style q6 = new question_style("ما هي الدولة العربية التي يمر بها خط الاستواء",
                "سودان", "صومال", "موريتانيا", 2);
        addQuestion(q6);
        // Options that look numeric are still passed as strings and go into TEXT columns. They are
        // stored and returned as text, never as numbers, so any comparison with a player's choice
        // works on option position or string equality.
        question_style q7 = new question_style("كم عدد الجيوب الانفيه في الانسان", "٦", "٨", "١٠", 2);
        addQuestion(q7);
        question_style q8 = new question_style("ما هي اول دولة في العالم انتاجا للموز", "الاكوادور", "البرازيل", "فنزويلا", 1);
        addQuestion(q8);
        question_style q9 = new question_style("ما هي اصغر قارات العالم مساحة", "أمريكا ألشمالية", "استراليا", "أمريكا ألجنوبية", 2);
        addQuestion(q9);
        question_style q10 = new question_style("ما هي اصغر دولة في العالم", "بحرين", "الفاتيكان", "كويت", 2);
        addQuestion(q10);
        question_style q11 = new question_style("ما هي ثاني دولة في العالم من حيث المساحة", "صين", "كندا", "روسيا", 2);
        addQuestion(q11);
        question_style q12 = new question_style("ما هي مدينة التلال السبع", "روما", "القاهرة", "بابل", 1);
        addQuestion(q12);
        // answer_nr 3 is the highest index in this seed list. Checked entry by entry, each of the
        // 399 entries uses 1, 2 or 3, which matches the three option columns the table has.
        question_style q13 = new question_style("ما هو الاسم الذي يطلق على الشاعر الذي عاصر الجاهلية والإسلام", "معمر", "متمرس", "مخضرم", 3);
        addQuestion(q13);
        question_style q14 = new question_style("ما هو مقياس سرعة السفن", "الميل", "العقدة", "كيلو متر", 2);
        addQuestion(q14);
        question_style q15 = new question_style("ما هو أقرب كوكب إلى الشمس", "زهرة", "عطارد", "مريخ", 2);
        addQuestion(q15);
        question_style q16 = new question_style("من هو أول مطرب عربي دخل موسوعة جينيس للأرقام القياسية لأنه حصل على أكبر عدد من الجوائز؟", "عمرو دياب", "كاظم الساهر", "فيروز", 1);
        addQuestion(q16);
        question_style q17 = new question_style("ما هو الاسم المعروف لمنظمة الدول المصدرة للبترول", "ناتو", "أُوبــــك", "نافتا", 2);
        addQuestion(q17);
        question_style q18 = new question_style("ما هو اسم بيت الدجاج", "كوخ", "بيت", "قن", 3);
        addQuestion(q18);
        question_style q19 = new question_style("ما هو اكبر خليج في العالم", "خليج المكسيك", "خليج الهندي", "خليج العربي", 1);
        addQuestion(q19);
        question_style q20 = new question_style("ما هو أطول أنهار أوروبا", "دانوب", "ريين", "روني", 1);
        addQuestion(q20);
        question_style q21 = new question_style("ما هو يوم الحج الأكبر", "يوم النحر", "يوم الرجم", "يوم عرفة", 1);
        addQuestion(q21);
        question_style q22 = new question_style("ما هو اول مسجد اسس في الاسلام", "مسجد قباء", "مسجد القبلتين", "مسجد النبوي", 1);
        addQuestion(q22);
        question_style q23 = new question_style("ما هي العبادة التي لا يمكن أن يقوم بها أكثر من شخص في وقت واحد", "الزكاة", "تقبيل الحجر الأسود", "الصوم", 2);
        addQuestion(q23);
        question_style q24 = new question_style("ما هي السورة التي كانت سببا في إسلام عمر بن الخطاب رضي الله عنه", "سورة طـــه", "سورة الرحمن", "سورة ألأخلاص", 1);
        addQuestion(q24);
        question_style q25 = new question_style("ما هي السورة التي تعدل ثلث القرآن", "سورة التوبة", "الإخلاص", "سورة الفاتحة", 2);
        addQuestion(q25);
        // Uses two of the same option strings as the entry before it, but with a different
        // answer_nr (3 here, 2 there). Each row keeps its own position number, so shared option
        // text between rows never links their answers.
        question_style q26 = new question_style("ما هي اعظم سورة في القرآن الكريم", "محمد", "الإخلاص", "سورة الفاتحة", 3);
        addQuestion(q26);
        question_style q27 = new question_style("ما هي السورة التي تقع في نصف القرآن", "يس", "الإسراء", "الكهف", 3);
        addQuestion(q27);
        question_style q28 = new question_style("اطول سوره في القران الكريم", "الكهف", "الإسراء", "البقرة", 3);
        addQuestion(q28);
        question_style q29 = new question_style("ما هي اول صلاه فرضت على الرسول (ص)", "صلاة الظهر", "صلاة العصر", "صلاة المغرب", 1);
        addQuestion(q29);
        question_style q30 = new question_style("من هو اول من قال الله اكبر", "النبي يحيا", "النبي ابراهيم", "النبي موسا", 2);
        addQuestion(q30);
        question_style q31 = new question_style("في اي حرب عالميه قتل ثلث العالم", "هابيل وقابيل", "حرب العالمية الاولى", "حرب العالمية الثانية", 1);
        addQuestion(q31);
        question_style q32 = new question_style("ما هو النهر الوحيد في العالم ينبع من الجنوب إلى الشمال", "النيل", "أمازون", "تايمز", 1);
        addQuestion(q32);
        question_style q33 = new question_style("ما هي اللغه الرسميه للبرازيل", "الانكليزية", "البرتغاليه", "ألاسبانية", 2);
        addQuestion(q33);
        question_style q34 = new question_style("ما هو عدد الدول العربية التي توجد في قارة إفريقيا", "٩", "١٠", "١١", 1);
        addQuestion(q34);
        question_style q35 = new question_style("من هي أكبر مدينة في قارة أوروبا", "روما", "باريس", "لندن", 3);
        addQuestion(q35);
        question_style q36 = new question_style("ما هي السورة التي لا تبدأ بالبسملة (بسم الله الرحمن الرحيم)", "الصافات", "التوبة", "الذاريات", 2);
        addQuestion(q36);
        question_style q37 = new question_style("أين يوجد نهر الأمازون", "قارة القطبية الجنوبية", "قارة امريكا الشماية", "قارة امريكا الجنوبية", 3);
        addQuestion(q37);
        question_style q38 = new question_style("اکبر مطار فی العالم هی مطار ", "اسطنبول", "نیویورک", "لندن", 1);
        addQuestion(q38);
        question_style q39 = new question_style("ما هي السورة التي يطلق عليها عروس القرآن", "ألاخلاص", "يس", "الرحمن", 3);
        addQuestion(q39);
        // Same three option strings as the entry just above, with answer_nr 2 instead of 3. Both
        // become separate rows; the correct text differs only because the stored position differs.
        question_style q40 = new question_style("ما هي السورة التي يطلق عليها قلب القرآن", "ألاخلاص", "يس", "الرحمن", 2);
        addQuestion(q40);
        question_style q41 = new question_style("الفاكهة التي تحتوي على اكثر السعرات الحرارية هي", "التفاح", "الموز", "افوكادو", 3);
        addQuestion(q41);
        question_style q42 = new question_style("أصغر محيط في العالم هو", "المحيط الهندي", "المحيط المنجمد الشمالي", "المحيط الجنوبي", 2);
        addQuestion(q42);
        question_style q43 = new question_style("يتم إنتاج أكثر من ....... من الأوكسجين العالمي في غابات الأمازون", "١٠ بالمائة", "١٥ بالمائة", "٢٠ بالمائة", 3);
        addQuestion(q43);
        question_style q44 = new question_style("أي طائر لديه عيون أكبر من أي طائر أخر في العالم", "النعام", "وزة", "بطة", 1);
        addQuestion(q44);
        question_style q45 = new question_style("أي طائر عينه أكبر من دماغه", "النعام", "وزة", "بطة", 1);
        addQuestion(q45);
        question_style q46 = new question_style("أي بلد هو أكبر بلد في أمريكا الجنوبية", "كولومبيا", "الأرجنتين", "البرازيل", 3);
        addQuestion(q46);
        // Identical option strings and the same answer_nr 3 as the entry before; only the question
        // text differs. Both are inserted as their own rows with their own ids.
        question_style q47 = new question_style("أي بلد يغطي ٥٠ ٪ من قارة أمريكا الجنوبية", "كولومبيا", "الأرجنتين", "البرازيل", 3);
        addQuestion(q47);
        question_style q48 = new question_style("ناقص ٤٠ درجة مئوية هو بالضبط تساوي  ....... من فهرنهايت", "ناقص ٤٠ درجة", "ناقص ٢٠ درجة", "ناقص ٦٠ درجة", 1);
        addQuestion(q48);
        question_style q49 = new question_style("أي مدينة تعرف باسم مدينة الأضواء", "لاس فيغاس", "لندن", "باريس", 3);
        addQuestion(q49);
        question_style q50 = new question_style("إن مجموع الزوايا الداخلية لأي رباعي هو", "١٨٠ °", "٣٦٠ °", "٩٠ °", 2);
        addQuestion(q50);
        question_style q51 = new question_style("من هو بلد المليون شهيد", "جزائر", "تونس", "ليبيا", 1);
        addQuestion(q51);
        // A question differing only in spacing reappears later as q163. The table has no unique
        // constraint, so both are stored as separate rows with different ids, and both come back
        // from getAllQuestions.
        question_style q52 = new question_style("ما هو اذكى الحيوانات", "الدلفين", "القرد", "السمك", 1);
        addQuestion(q52);
        question_style q53 = new question_style("ماأسم وحده قياس شده الصوت", "الديسيبل", "هيرتز", "وات", 1);
        addQuestion(q53);
        question_style q54 = new question_style("ما هو المكون الرئسي للزجاج", "القصدير", "الزئبق", "الرمل", 3);
        addQuestion(q54);
        question_style q55 = new question_style("ما هو اقرب كوكب إلى الارض", "الزهره", "عطارد", "مريخ", 1);
        addQuestion(q55);
        question_style q56 = new question_style("ما هي نسبه المياه من الكره الارضيه", "٧١%", "٧٥%", "٦٠%", 1);
        addQuestion(q56);
        question_style q57 = new question_style("كم قلب للاخطبوط", "٣", "٥", "٧", 1);
        addQuestion(q57);
        question_style q58 = new question_style("ما هو الغاز الذي يستخدم في طيران المنطاد", "غاز الهليوم", "غاز الميثان", "غاز الأوكسجين", 1);
        addQuestion(q58);
        question_style q59 = new question_style("كم عدد السجدات في القرآن الكريم", "١٠ سجده", "١٣ سجده", "١٦ سجده", 3);
        addQuestion(q59);
        question_style q60 = new question_style("ما هي السلعه الثانيه  في الاسواق العالميه من حيث الاهميه بعد النفط", "البن", "الألماس", "الذهب", 1);
        addQuestion(q60);
        question_style q61 = new question_style("أي من اعضاء الجسم يستهلك ٤٠% من أوكسجين الدم", "المخ", "الرئتين", "الشرايين", 1);
        addQuestion(q61);
        // The backslash-quote is a Java escape, so the stored question contains one literal
        // double-quote character. ContentValues values are bound as parameters by insert, so this
        // quote needs no SQL escaping.
        question_style q62 = new question_style("من القائل \"العقل السليم في الجسم السليم", "أفلاطون", "سقراط", "شكسبير", 1);
        addQuestion(q62);
        question_style q63 = new question_style("من كم لاعب يتكون فريق كره السله", "٥ لاعبين", "٦ لاعبين", "٧ لاعبين", 1);
        addQuestion(q63);
        question_style q64 = new question_style("الدولة العربية الوحيدة التي ليس لها حدود مع دولة اخري هي", "عدن", "البحرين", "عمان", 2);
        addQuestion(q64);
        question_style q65 = new question_style("ما هي القاره السمراء", "آسيا", "أوروبا", "أفريقيا", 3);
        addQuestion(q65);
        question_style q66 = new question_style("ما هي القاره الصفراء", "أوروبا", "أفريقيا", "آسيا", 3);
        addQuestion(q66);
        question_style q67 = new question_style("ما هي عمله اليابان", "الين", "اليوان", "الروبل", 1);
        addQuestion(q67);
        question_style q68 = new question_style("ما هي الدوله الوحيدة في العالم التي ليس لديها جيش", "ايسلندا", "سويسرا", "هولندا", 2);
        addQuestion(q68);
        question_style q69 = new question_style("ما هي عاصمه استراليا", "ملبورن", "سدني", "كانبيرا", 3);
        addQuestion(q69);
        question_style q70 = new question_style("ما هي عاصمه فرنسا", "برلين", "اوسلو", "باريس", 3);
        addQuestion(q70);
        question_style q71 = new question_style("ما هي عاصمه المانيا", "برلين", "لندن", "باريس", 1);
        addQuestion(q71);
        question_style q72 = new question_style("ما هي عاصمه ايطاليا", "ملبورن", "امستردام", "روما", 3);
        addQuestion(q72);
        question_style q73 = new question_style("ما هي عاصمه هولندا", "كوبنهاكن", "امستردام", "كانبيرا", 2);
        addQuestion(q73);
        question_style q74 = new question_style("ما هي عاصمه نمسا", "كوبنهاكن", "فيينا", "ستوكهولم", 2);
        addQuestion(q74);
        question_style q75 = new question_style("ما هي عاصمه سويد", "كوبنهاكن", "فيينا", "ستوكهولم", 3);
        addQuestion(q75);
        question_style q76 = new question_style("ما هي عاصمه تركيا", "ازمير", "انقرة", "اسطنبول", 2);
        addQuestion(q76);
        question_style q77 = new question_style("ما هي عاصمه مصر", "القاهرة", "الإسكندرية", "الجيزة", 1);
        addQuestion(q77);
        question_style q78 = new question_style("ما هي عاصمه لبنان", "بيروت", "دوحة", "رياض", 1);
        addQuestion(q78);
        question_style q79 = new question_style("ما هي عاصمه العراق", "موصل", "بغداد", "بصرة", 2);
        addQuestion(q79);
        question_style q80 = new question_style("ما هي عاصمه اسرائيل", "حولون", "نتانيا", "تل أبيب", 3);
        addQuestion(q80);
        question_style q81 = new question_style("ما هي أصغر دوله عربيه مساحه", "البحرين", "كويت", "عدن", 1);
        addQuestion(q81);
        question_style q82 = new question_style("ما هي أكبر دوله عربيه مساحه", "مصر", "سودان", "ليبيا", 2);
        addQuestion(q82);
        question_style q83 = new question_style("ماهو الجيولوجيا", "علم السياسة", "علم الاجتماع", "علم الارض", 3);
        addQuestion(q83);
        question_style q84 = new question_style("ما هو علم السوسيولوجي", "علم النفس", "علم الاجتماع", "علم الجينات", 2);
        addQuestion(q84);
        question_style q85 = new question_style("مدينة الضباب هي", "باريس", "لندن", "لوس انجلوس", 2);
        addQuestion(q85);
        question_style q86 = new question_style("ماهي اللغة الرسمية للارجنتين", "الاسبانية", "البرتغالية", "الانكليزية", 1);
        addQuestion(q86);
        question_style q87 = new question_style("متى تأسست رياضه كره السله", "١٨٧٠ م", "١٨٨٠ م", "١٨٩٠ م", 3);
        addQuestion(q87);
        question_style q88 = new question_style("ما هو أكبر محيط في العالم", "المحيط الاطلسي", "المحيط الهادي", "المحيط الهندي", 2);
        addQuestion(q88);
        question_style q89 = new question_style("ما هو اول بلد بدأ بالالعاب الاولمبيه", "اليونان", "انكلترا", "روما", 1);
        addQuestion(q89);
        question_style q90 = new question_style("في أي مدينة يقع برج إيفل", "لندن", "روما", "باريس", 3);
        addQuestion(q90);
        question_style q91 = new question_style("ما هو أطول نهر في العالم", "النيل", "أمازون", "تايمز", 1);
        addQuestion(q91);
        question_style q92 = new question_style("ما هو عدد المعلقات", "٨", "١٠", "١٦", 2);
        addQuestion(q92);
        question_style q93 = new question_style("ما هو عدد العضلات في جسم الإنسان", "٦٠٦", "٦٢٠", "٦٣٠", 2);
        addQuestion(q93);
        question_style q94 = new question_style("كم جزء يحتوي القرآن الكريم", "٣٠", "٣٣", "٣٥", 1);
        addQuestion(q94);
        question_style q95 = new question_style("كم يبلغ عدد الأسنان للإنسان البالغ", "٣٢", "٣٣", "٣٤", 1);
        addQuestion(q95);
        question_style q96 = new question_style("ما هو الغاز المستخدم في اطفاء الحرائق", "غاز ثاني اكسيد الكربون", "غاز الهيليوم", "غاز الليثيوم", 1);
        addQuestion(q96);
        question_style q97 = new question_style("شبة جزيرة في شبة جزيرة وتقع بجوارها جزر هی دولة", "قطر", "بحرين", "عدن", 1);
        addQuestion(q97);
        question_style q98 = new question_style("عدد الاعضاء الدائمين في مجلس الامن", "٥", "٦", "٧", 1);
        addQuestion(q98);
        question_style q99 = new question_style("من هو مؤسس علم الجبر", "جابر بن حيان", "الأدريسي", "الخوارزمي", 3);
        addQuestion(q99);
        // By this point 100 rows have been inserted on the creation connection. They become
        // durable only when the creation transaction commits, together with the rest of the list.
        question_style q100 = new question_style("من أقدم الخطوط في اللغة العربية", "المسماري", "الخط الكوفي", "الهجائي", 2);
        addQuestion(q100);
        question_style q101 = new question_style("من قام برسم لوحة الموناليزا", "ليوناردو دافنشي", "فيبوناتشي", "باسكال", 1);
        addQuestion(q101);
        question_style q102 = new question_style("كم عدد سنوات الخلافة العثمانية", "٤٠٠ سنة", "٤٥٠ سنة", "٥٠٠ سنة", 1);
        addQuestion(q102);
        question_style q103 = new question_style("ما الجزء الوحيد في جسم الإنسان الذي لا يصله الدم", "ألاذن", "الآظافر", "قرنية العين", 3);
        addQuestion(q103);
        question_style q104 = new question_style("ما هو الشيء الوحيد الذي لا يقبل التغيير في جسم الإنسان", "المخ", "الخلايا العصبية", "السرة", 2);
        addQuestion(q104);
        question_style q105 = new question_style("أول بيت بني في الأرض هو", "مسجد الأقصى", "مسجد الحرام", "الكعبة", 3);
        addQuestion(q105);
        question_style q106 = new question_style("كم عدد العظام الموجودة في جسم الإنسان", "٢٠٦", "٢٠٨", "٢١٠", 1);
        addQuestion(q106);
        // The same question text is inserted again as q165, with options that differ only in the
        // spelling of one word and the same answer_nr 3. Both rows are kept.
        question_style q107 = new question_style("كم يبلغ طول الأمعاء في جسم الإنسان", "٥ امتار", "٦ امتار", "٧ امتار", 3);
        addQuestion(q107);
        question_style q108 = new question_style("ما هي مدينة المائة باب", "القاهرة", "حلب", "دمشق", 1);
        addQuestion(q108);
        question_style q109 = new question_style("ما هو معدل النبض عند الانسان البالغ العادي في الدقيقة", "٦٥", "٧٢", "٧٥", 2);
        addQuestion(q109);
        question_style q110 = new question_style("من هو صاحب لقب شاعر النيل", "حافظ ابراهيم", "أحمد شوقي", "طه خليل", 1);
        addQuestion(q110);
        question_style q111 = new question_style("ما هو البحر الذي يفصل بين قارتين ويقع بين بحرين", "البحر المتوسط", "البحر ألأسود", "البحر الاحمر", 3);
        addQuestion(q111);
        question_style q112 = new question_style("أول شركة بلغت قيمتها السوقية تريليون دولار", "أبل", "فيسبوك", "أمازون", 1);
        addQuestion(q112);
        question_style q113 = new question_style("أكبر بلد زراعة البن في العالم", "جنوب أفريقيا", "برازيل", "كاميرون", 2);
        addQuestion(q113);
        question_style q114 = new question_style("أعلى جبل في العالم هو", "ايفريست", "كيتو", "ماكالو", 1);
        addQuestion(q114);
        question_style q115 = new question_style("أكبر محيط في العالم هو", "محيط الهادي", "محيط الهندي", "محيط ألأطلسي", 1);
        addQuestion(q115);
        question_style q116 = new question_style("أقدم مدينة معروفة في العالم", "دمشق", "روما", "لندن", 1);
        addQuestion(q116);
        question_style q117 = new question_style("نحتفل باليوم العالمي لمحو الأمية", "٨ أيلول", "٢٠ نيسان", "١٢ تموز", 1);
        addQuestion(q117);
        question_style q118 = new question_style("أقدم عاصمة في العالم هي", "دمشق", "بغداد", "روما", 1);
        addQuestion(q118);
        question_style q119 = new question_style("أي جزء من الجسم ينتج الأنسولين", "طحال", "الكبد", "بنكرياس", 3);
        addQuestion(q119);
        // Latin-script options sit in the same TEXT columns as the Arabic ones and are stored
        // exactly as given. answer_nr 1 points at the first of them.
        question_style q120 = new question_style("وكالة المخابرات في المملكة المتحدة تسمى", "MI5", "FBI", "KGB", 1);
        addQuestion(q120);
        question_style q121 = new question_style("من هو بطل كاس العالم في عام ١٩٦٦", "ارجنتين", "انكلترا", "المانيا", 2);
        addQuestion(q121);
        question_style q122 = new question_style("من هو بطل كاس العالم في عام ١٩٩٤", "ارجنتين", "برازيل", "المانيا", 2);
        addQuestion(q122);
        question_style q123 = new question_style("من هو بطل كاس العالم في عام ١٩٩٨", "ارجنتين", "انكلترا", "فرنسا", 3);
        addQuestion(q123);
        // The second option ends with a trailing space, which is stored and returned as part of
        // the string. Nothing in addQuestion or getAllQuestions trims option text, so code that
        // compares option strings sees the space.
        question_style q124 = new question_style("من هو بطل كاس العالم في عام ٢٠٠٢", "ارجنتين", "انكلترا ", "برازيل", 3);
        addQuestion(q124);
        question_style q125 = new question_style("من هو بطل كاس العالم في عام ٢٠١٠", "ارجنتين", "اسبانيا", "المانيا", 2);
        addQuestion(q125);
        question_style q126 = new question_style("من هو بطل كاس العالم في عام ٢٠١٤", "ارجنتين", "انكلترا", "المانيا", 3);
        addQuestion(q126);
        question_style q127 = new question_style("من هو بطل كاس العالم في عام ٢٠١٨", "ارجنتين", "فرنسا", "المانيا", 2);
        addQuestion(q127);
        question_style q128 = new question_style("ما هي الدوله التي أستضافت كاس العالم لعام ١٩٩٨", "برازيل", "فرنسا", "المانيا", 2);
        addQuestion(q128);
        question_style q129 = new question_style("ما هي الدوله التي أستضافت كاس العالم لعام ١٩٩٤", "برازيل", "فرنسا", "امريكا", 3);
        addQuestion(q129);
        question_style q130 = new question_style("ما هي الدوله التي أستضافت كاس العالم لعام ٢٠٠٦", "برازيل", "فرنسا", "المانيا", 3);
        addQuestion(q130);
        question_style q131 = new question_style("ما هو أول منتخب عربي صعد إلى كاس العالم", "مصر", "العراق", "السعودية", 1);
        addQuestion(q131);
        question_style q132 = new question_style("في أي بلد سرقت كأس العالم", "ألمانيا", "إنجلترا", "الأرجنتين", 2);
        addQuestion(q132);
        question_style q133 = new question_style("الحيوان الوحيد الذي لديه ٤ ركب", "الفيل", "الكلب", "القط", 1);
        addQuestion(q133);
        question_style q134 = new question_style("الطير التي يمكن أن يدور رأسه ٣٦٠ درجة", "الصقر", "البومة", "النسر", 2);
        addQuestion(q134);
        question_style q135 = new question_style("أي بلد لديه أكبر اقتصاد في أوروبا", "ألمانيا", "فرنسا", "إيطاليا", 1);
        addQuestion(q135);
        // This entry is repeated word for word, with the same options and answer_nr, as q273. Each
        // call inserts its own row, so the returned list holds two equal-looking questions with
        // different ids.
        question_style q136 = new question_style("ما هي اقدم لغة مكتوبة في العالم", "اللغة الأرامية", "اللغة الفارسية", "اللغة الصينية", 3);
        addQuestion(q136);
        question_style q137 = new question_style("ما هو اللاعب لكرة القدم المعروف (باللؤلؤ الأسود)", "بيليه", "ميشيل بلاتيني", "رونالدو", 1);
        addQuestion(q137);
        question_style q138 = new question_style("الرياضة الوحيدة التي لا يعرف فيها المتفرجون ولا المشاركون النتيجة أو القائد حتى تنتهي المسابقة", "الملاكمة", "الشطرنج", "الكونغ فو", 1);
        addQuestion(q138);
        question_style q139 = new question_style("يقام كأس العالم لكرة القدم كل ..... سنوات", "٣", "٤", "٥", 2);
        addQuestion(q139);
        question_style q140 = new question_style("كم مرة فازت البرازيل ببطولة كأس العالم لكرة القدم", "٤", "٥", "٦", 2);
        addQuestion(q140);
        question_style q141 = new question_style("فريق واحد من كرة السلة يتكون من ........ اللاعبين", "٥", "٦", "٧", 1);
        addQuestion(q141);
        question_style q142 = new question_style("في بطولة كأس العالم ٢٠٠٢ فاز البرازيل على ........بنتیجة ٢-٠", "ألمانيا", "فرنسا", "إيطاليا", 1);
        addQuestion(q142);
        question_style q143 = new question_style("أي دولة مخترعة كرة القدم الحديثة", "ألمانيا", "انكلترا", "إيطاليا", 2);
        addQuestion(q143);
        question_style q144 = new question_style("أي بلد استضاف الألعاب الأولمبية لعام ٢٠١٢", "إنجلترا", "البرازيل", "اليونان", 1);
        addQuestion(q144);
        question_style q145 = new question_style("عقدت  أولى الألعاب الأولمبية الشتوية في", "اليونان", "فرنسا", "إيطاليا", 2);
        addQuestion(q145);
        question_style q146 = new question_style("أي بلد استضاف الألعاب الأولمبية لعام ٢٠٠٨", "الصين", "المملكة المتحدة", "البرازيل", 1);
        addQuestion(q146);
        question_style q147 = new question_style("أي بلد لعب في كل نهائيات لكأس العالم", "الأرجنتين", "ألمانيا", "البرازيل", 3);
        addQuestion(q147);
        question_style q148 = new question_style("رافائيل نادال هو لاعب ......", "كرة السلة", "كرة القدم", "كرة التنس", 3);
        addQuestion(q148);
        question_style q149 = new question_style("روجر فيدرر لاعب تنس من دولة", "سويسرا", "إسبانيا", "ألمانيا", 1);
        addQuestion(q149);
        question_style q150 = new question_style("اكبر جزيرة في العالم هي", "جزيرة جرينلاند", "جزيرة باهاماس", "جزيرة كوام", 1);
        addQuestion(q150);
        question_style q151 = new question_style("الفريق الاكثر تتويجا بالالقاب القارية في العالم هو", "بايرن ميونخ", "ريال مدريد", "برشلونة", 2);
        addQuestion(q151);
        question_style q152 = new question_style("اشترت الولايات المتحدة إحدى ولاياتها من روسيا و التي كانت", "هاواي", "فلوريدا", "ألاسكا", 3);
        addQuestion(q152);
        question_style q153 = new question_style("مجموع الاعداد من ١ إلى ١٠٠ يساوي", "٥٠٠٠", "٥٠٥٠", "١٠٠٠٠", 2);
        addQuestion(q153);
        question_style q154 = new question_style("من أول من عزف النشيد الوطني", "سوريا", "دانمارك", "الولايات المتحدة الأميركية", 3);
        addQuestion(q154);
        question_style q155 = new question_style("أين حفر أول بئر للنفط بالعالم", "ولاية بنسلفانيا في أمريكا", "كركوك في العراق", "جدة في السعودية", 1);
        addQuestion(q155);
        question_style q156 = new question_style("عدد اللغات الرسمية المستخدمة في الأمم المتحدة", "٤ لغات", "٦ لغات", "٨ لغات", 2);
        addQuestion(q156);
        question_style q157 = new question_style("أي من الدول لديها اعلى ارتفاع على مستوى سطح البحر", "يابان", "هولندا", "سويسرا", 3);
        addQuestion(q157);
        question_style q158 = new question_style("اعلى درجة حرارة يمكن ان يتحملها جسم الانسان", "١١٠ درجة", "١٢٠ درجة", "١٣٠ درجة", 1);
        addQuestion(q158);
        question_style q159 = new question_style("كم يوما ارضيا يعادل النهار على سطح القمر", "١٥ يوم", "٢١ يوم", "٢٨ يوم", 1);
        addQuestion(q159);
        question_style q160 = new question_style("على ماذا يطلق لقب  السلطة الرابعة", "الجامعات", "الصحافة", "المنظمات", 2);
        addQuestion(q160);
        question_style q161 = new question_style("الدولة المستقلة الوحيدة التي لا تحتفل بعيد استقلالها", "بريطانيا", "فرنسا", "نمسا", 1);
        addQuestion(q161);
        question_style q162 = new question_style("ما هو الحيوان الذي إذا قُطعت إحدى أذرعته تنمو مرة أخرى", "نجمة البحر", "الخفاش", "ألأرنب", 1);
        addQuestion(q162);
        question_style q163 = new question_style("ماهو اذكى الحيوانات", "الدلفين", "القرد", "السمك", 1);
        addQuestion(q163);
        question_style q164 = new question_style("ما الحيوان المفترس الوحيد الذي يتزوج اثنتين فى وقت واحد", "الأســد", "النمر", "الثعلب", 1);
        addQuestion(q164);
        question_style q165 = new question_style("كم يبلغ طول الأمعاء في جسم الإنسان", "٥ أمتار", "٦ أمتار", "٧ أمتار", 3);
        addQuestion(q165);
        question_style q166 = new question_style("المخلوق الوحيد الذي ينام على ظهره", "الخنزير", "الضفدع", "الإنسان", 3);
        addQuestion(q166);
        question_style q167 = new question_style("الكائن الوحيد الذي يستطيع إخراج معدته إلى الخارج", "نجم البحر", "التمساح", "الضفدع", 1);
        addQuestion(q167);
        question_style q168 = new question_style("الحيوان الوحيد الذي يملك أربعة أرجل و لا يقدر على السباحة", "الثعلب", "الجمل", "الخنزير", 2);
        addQuestion(q168);
        question_style q169 = new question_style("أي حيوان يموت بعد شرب الماء", "الكنغر", "العقرب", "الأفعى", 1);
        addQuestion(q169);
        question_style q170 = new question_style("أي حيوان يموت بعد قطع ذيله", "الحصان", "الفيل", "الزرافة", 1);
        addQuestion(q170);
        question_style q171 = new question_style("أي الحيوانات تذرف الدموع عندما يكون حزينا", "القرد", "الفيل", "الكلب", 2);
        addQuestion(q171);
        question_style q172 = new question_style("أي حيوان يموت إذا فتح فمه لأكثر من دقيقة", "الضفدع", "التمساح", "السمكة", 1);
        addQuestion(q172);
        question_style q173 = new question_style("أي حيوان لا يستطيع أن يبتلع بعيونه مفتوحة", "الثعبان", "الضفدع", "التمساح", 2);
        addQuestion(q173);
        question_style q174 = new question_style("أي حيوان لا يستطيع تحريك لسانه", "سلحفاة", "العقرب", "التمساح", 3);
        addQuestion(q174);
        question_style q175 = new question_style("أي حيوان لا يستطيع تحريك عينيه من جانب إلى آخر", "البوم", "الصقر", "النسر", 1);
        addQuestion(q175);
        question_style q176 = new question_style("أي حيوان لا يستطيع الوميض", "الثعبان", "الضفدع", "التمساح", 1);
        addQuestion(q176);
        question_style q177 = new question_style("الثدييات الوحيدة التي يمكنها الطيران", "البومة", "الصقر", "الخفاش", 3);
        addQuestion(q177);
        question_style q178 = new question_style("الطائر الوحيد الذي يستطيع تمييز اللون الأزرق هو", "النسر", "الخفاش", "البومة", 3);
        addQuestion(q178);
        question_style q179 = new question_style("الحيوان الوحيد الذي يستطيع تميز الالوان هو", "الكلب", "السمك", "القرد", 3);
        addQuestion(q179);
        question_style q180 = new question_style("من يتحمل العطش أكثر من الجمل", "الزرافه", "الخفاش", "البومة", 1);
        addQuestion(q180);
        question_style q181 = new question_style("ما هو الحيوان الذي إن تم قطع رجل من أرجله تنمو مجدداً؟.", "الكلب", "نجم البحر", "القرد", 2);
        addQuestion(q181);
        question_style q182 = new question_style("ما هي أول معركة بحرية في تاريخ الإسلام؟", "معركة  بدر", "نجم معركة ذات الصواري", "معركة احد", 2);
        addQuestion(q182);
        question_style q183 = new question_style("ما هو نظام الحكم المُتبع في اليابان؟", "الحكم الملکی", "الحكم الامبراطوري", "الحكم الجمهوری", 2);
        addQuestion(q183);
        question_style q184 = new question_style("أي من العلوم هو الأقدم في تاريخ البشرية؟", "علم الاجتماع", "علم النفس", "علم الفلك", 3);
        addQuestion(q184);
        question_style q185 = new question_style("كم عدد ألوان الطيف التي يتكون منها قوس قزح؟", "سبعة ألوان", "ستە ألوان", "خمسە ألوان", 1);
        addQuestion(q185);
        question_style q186 = new question_style("ما هو اسم أكبر بحيرة في كوكب الأرض؟", "بحيرة قزوين", "بحيرة طبريا", "بحيرة فيكتوريا", 1);
        addQuestion(q186);
        question_style q187 = new question_style("أي من كواكب المجموعة الشمسية يطلق عليه اسم الكوكب الأحمر؟", "كوكب المشترى", "كوكب المريخ", "كوكب الارض", 2);
        addQuestion(q187);
        question_style q188 = new question_style("ما هو الحيوان الذي يصاب بالحصبة كالإنسان", "القرد", "القطة", "الأرنب", 1);
        addQuestion(q188);
        question_style q189 = new question_style("ما هي الدولة العربية التي يمر بها خط الاستواء", "مصر", "السودان", "الصومال", 3);
        addQuestion(q189);
        question_style q190 = new question_style("ما الصلاة التي لا ركوع فيها", "صلاة العيد", "صلاة الاستخارة", "صلاة الجنازة", 3);
        addQuestion(q190);
        question_style q191 = new question_style("في أي دولة يقع تمثال الجندي المجهول", "الصين", "أستراليا", "فرنسا", 3);
        addQuestion(q191);
        // As with the earlier trailing-space option, the second option here keeps its trailing
        // space in storage and in the returned object.
        question_style q192 = new question_style("من هو بلد المليون شهيد", "الصين", "الجزائر ", "الهند", 2);
        addQuestion(q192);
        question_style q193 = new question_style("أي بلد لديه أكبر  حدود  من حيث العدد مع الدول الأخرى", "الصين", "روسيا", "البرازيل", 2);
        addQuestion(q193);
        question_style q194 = new question_style("القارة الوحيدة على الأرض بدون صحراء", "أوروبا", "أستراليا", "آسيا", 1);
        addQuestion(q194);
        question_style q195 = new question_style("أي من العجائب السبعة يمكن رؤيتها من الفضاء", "هرم الجيزة", "برج إيفل", "سور الصين العظيم", 3);
        addQuestion(q195);
        question_style q196 = new question_style("أين يقع مقر العفو الدولي", "نيويورك", "باريس", "لندن", 3);
        addQuestion(q196);
        question_style q197 = new question_style("ما هو الكوكب أكثر  حرارة في النظام الشمسي", "زحل", "الزهرة", "عطارد", 2);
        addQuestion(q197);
        question_style q198 = new question_style("حرب مائة عام بين فرنسا وإنجلترا. استمرت لمدة .........", "١٠٠ سنة", "١١٦ سنة", "١٢٠ سنة", 2);
        addQuestion(q198);
        question_style q199 = new question_style("كم عدد المناطق الزمنية في العالم", "٢٤", "٣٦", "٤٨", 1);
        addQuestion(q199);
        question_style q200 = new question_style("أعلى شلال في العالم", "شلال توجيلا", "شلال تريس هيرماناس", "شلال انجل", 3);
        addQuestion(q200);
        question_style q201 = new question_style("أي بلد لديه أعلى كثافة سكانية في العالم", "الهند", "موناكو", "الصين", 2);
        addQuestion(q201);
        question_style q202 = new question_style("من اكتشف قوانين  طفو الأجسام", "إسحاق نيوتن", "وات", "أرخميدس", 3);
        addQuestion(q202);
        question_style q203 = new question_style("القارة التي تعرف باسم القارة العجوزة", "أوروبا", "أفريقيا", "آسيا", 1);
        addQuestion(q203);
        question_style q204 = new question_style("عدد الثقوب في لعبة الجولف", "١٥ ثقوب", "١٣  ثقوب", "١٨ ثقوب", 3);
        addQuestion(q204);
        question_style q205 = new question_style("كم عدد الحواف الموجودة في مكعب", "٨", "١٢", "١٤", 2);
        addQuestion(q205);
        question_style q206 = new question_style("من هو مؤسس الة الحاسبة", "غوليييلمو ماركوني", "بليز", "باسكال وات", 3);
        addQuestion(q206);
        question_style q207 = new question_style("من اخترع الكهرباء", "توماس أديسون", "بنجامين فرانكلين", "فاراداي", 2);
        addQuestion(q207);
        question_style q208 = new question_style("من اخترع المصباح الكهربائي", "بنيامين فرانكلين", "توماس إديسون", "فاراداي", 2);
        addQuestion(q208);
        question_style q209 = new question_style("أي بلد لديه أكبر عدد من الأنهار", "روسيا", "كندا", "الولايات المتحدة الأمريكية", 2);
        addQuestion(q209);
        question_style q210 = new question_style("ما هي درجة حرارة تجميد الماء", "٠ ° س", "-٥ ° س", "-١٠ ° س", 1);
        addQuestion(q210);
        question_style q211 = new question_style("ما هي درجة غليان الماء", "١٠٠ درجة مئوية", "١١٠ درجة مئوية", "١٢٠ درجة مئوية", 1);
        addQuestion(q211);
        question_style q212 = new question_style("...... هو المقياس الأكثر والأحدث شيوعًا لمقياس الزلزال", "ماغنتيود", "ريختر", "باروغراف", 1);
        addQuestion(q212);
        question_style q213 = new question_style("في أي منطقة يساوي طول الليل والنهار", "القطب الشمالي", "القطب الجنوبي", "خط الاستواء", 3);
        addQuestion(q213);
        question_style q214 = new question_style("المعدن الوحيد الموجودة بشكل سائل في درجة حرارة الغرفة", "الزئبق", "اليورانيوم", "القصدير", 1);
        addQuestion(q214);
        question_style q215 = new question_style("كل الأرقام التي تقبل القسمة على 15 و 4 يمكن أيضًا تقسيمهم على", "٦", "٨", "١٠", 1);
        addQuestion(q215);
        question_style q216 = new question_style("أول من رسم حمامة للسلام", "بابلو بيكاسو", "مانديلا", "ونستون تشرشل", 1);
        addQuestion(q216);
        question_style q217 = new question_style("ما هو اسم الكتاب الذي كتبه هتلر في السجن", "السياسة الخارجية الألمانية", "حديث الطاولة", "كفاحي", 3);
        addQuestion(q217);
        question_style q218 = new question_style("من هو مؤسس شركة أبل", "ستيف جوبز", "تيم كوك", "بيل جيتس", 1);
        addQuestion(q218);
        question_style q219 = new question_style("من هو مؤسس الفيسبوك", "ايلون مسك", "مارك زوكربيرج", "ادواردو سافرين", 2);
        addQuestion(q219);
        question_style q220 = new question_style("تشير إبرة البوصلة إلى ......", "الشرق", "الجنوب", "الشمال", 3);
        addQuestion(q220);
        question_style q221 = new question_style("الماس هو نوع من انواع .....", "الذهب", "الكاربون", "الفضة", 2);
        addQuestion(q221);
        question_style q222 = new question_style("البحر الذي  يفصل  بين أفريقيا وأوروبا", "البحر الأبيض المتوسط", "البحر الأحمر", "البحر الأسود", 1);
        addQuestion(q222);
        question_style q223 = new question_style("من كان أول شخص يبحر حول العالم", "فرديناند ماجلان", "كريستوفر كولومبس", "الإسكندر الأكبر", 1);
        addQuestion(q223);
        // The next entry has exactly the same question text but different options, and both use
        // answer_nr 3. The rows stay distinct because nothing keys the table on question text.
        question_style q224 = new question_style("تحتوي كل خلية في جسم الانسان العادي على ...... من الكروموسومات", "٤٠", "٤٣", "٤٦", 3);
        addQuestion(q224);
        // Same question text as the line above, stored as a separate row. A caller that tells
        // questions apart by text alone would treat these two rows as one.
        question_style q225 = new question_style("تحتوي كل خلية في جسم الانسان العادي على ...... من الكروموسومات", "٢٢ زوجًا", "٢٠ زوجًا", "٢٣ زوجًا", 3);
        addQuestion(q225);
        question_style q226 = new question_style("متوسط درجة حرارة الجسم العادية عموما", "٣٣ درجة", "٣٧ درجة", "٤٠ درجة", 2);
        addQuestion(q226);
        question_style q227 = new question_style("من وضع صورته على العملة لأول مرة", "اسكندر المقدونی", "نابليون بونابرت", "سقراط", 1);
        addQuestion(q227);
        question_style q228 = new question_style("من هو أب العملة الدولية الأولى", "أرسطو", "نابليون بونابرت", "اسكندر المقدوني", 3);
        addQuestion(q228);
        question_style q229 = new question_style("البلد الذي اخترع النقود الورقية", "الصين", "اليابان", "اليونان", 2);
        addQuestion(q229);
        question_style q230 = new question_style("أي بلد يدفع النقود لطلابه للذهاب إلى المدرسة", "فرنسا", "النمسا", "الدنمارك", 3);
        addQuestion(q230);
        question_style q231 = new question_style("أول إنسان نزل على القمر", "نيل أرمسترونغ", "يوري غاغارين", "آلان شيبرد", 1);
        addQuestion(q231);
        question_style q232 = new question_style("من اكتشف الجاذبية", "فيرنر هايزنبرغ", "مايكل فاراداي", "إسحاق نيوتن", 3);
        addQuestion(q232);
        question_style q233 = new question_style("أكثر أهرامات العالم موجودة في", "المكسيك", "مصر", "السودان", 1);
        addQuestion(q233);
        question_style q234 = new question_style("أي بلد يُمنع الطلاق", "تايلند", "الفلبين", "الصومال", 2);
        addQuestion(q234);
        question_style q235 = new question_style("عدد اللغات الموجودة في العالم", "6،500", "5،500", "4،500", 1);
        addQuestion(q235);
        question_style q236 = new question_style("خلال عهد فرعون كان الأسبوع يتكون من", "٧ أيام", "١٠ أيام", "٥ أيام", 2);
        addQuestion(q236);
        // The question string starts with a space, and that space is stored as given, like every
        // other character of the text.
        question_style q237 = new question_style(" ما هي أكبر دولة إسلامية من حيث عدد السكان؟", "تونس", "إندونيسيا", "لبنان", 2);
        addQuestion(q237);
        question_style q238 = new question_style("ما هو الحاسة النشطة أثناء النوم", "الشم", "السمع", "تذوق", 2);
        addQuestion(q238);
        question_style q239 = new question_style("أول دولة في العالم في انتاج الزيتون", "تونس", "إسبانيا", "اليونان", 2);
        addQuestion(q239);
        question_style q240 = new question_style("أي نجم هو الأقرب إلى كوكب الأرض", "المشتري", "العطارد", "الشمس", 3);
        addQuestion(q240);
        question_style q241 = new question_style("أكبر ركود في التاريخ هو الكساد عام", "١٩٢٩", "١٩٨٧", "٢٠٠٨", 1);
        addQuestion(q241);
        question_style q242 = new question_style("يستغرق ضوء الشمس ........ للوصول من الشمس إلى الأرض", "٨ دقائق", "١٨ دقیقە", "٢٨ دقیقە", 1);
        addQuestion(q242);
        question_style q243 = new question_style("أي بلد لديه أكبر احتياطيات لليورانيوم", "نيجيريا", "أستراليا", "روسيا", 2);
        addQuestion(q243);
        question_style q244 = new question_style("أكثر من ٧٥ ٪ من العملة الورقية مصنوعة من", "الحرير", "الكتان", "القطن", 3);
        addQuestion(q244);
        question_style q245 = new question_style("ما هي الدولة التي لديها كرة القدم على علمها", "اليابان", "البرازيل", "كوريا الجنوبية", 2);
        addQuestion(q245);
        question_style q246 = new question_style("للعلم الأولمبي خلفية بيضاء ، مع ..... حلقات متداخلة في المركز", "خمسة", "ستة", "سبعة", 1);
        addQuestion(q246);
        question_style q247 = new question_style("في أي بلد لا يمكنك شراء الكحول في يوم الانتخابات", "تركيا", "تايلاند", "إندونيسيا", 1);
        addQuestion(q247);
        question_style q248 = new question_style("أول بلد أعطى حق التصويت للنساء", "تايلاند", "نيوزيلندا", "إندونيسيا", 2);
        addQuestion(q248);
        question_style q249 = new question_style("في أي بلد لا يسمح لك بشرب الخمر أمام البقرة", "أيرلندا", "الهند", "اسكتلندا", 1);
        addQuestion(q249);
        question_style q250 = new question_style("أي بلد يوجد سيف على علمه", "إيران", "الهند", "السعودية", 3);
        addQuestion(q250);
        question_style q251 = new question_style("أكبر قارة في العالم هي", "أوروبا", "أفريقيا", "آسيا", 3);
        addQuestion(q251);
        // This entry and the next share all three option strings; answer_nr 1 here selects
        // option1, while the next uses 3 to select option3. Only the stored position decides the
        // correct text.
        question_style q252 = new question_style("لللصق على الويندوز ، تحتاج إلى الضغط على", "ctrl + v", "ctrl + c", "ctrl + x", 1);
        addQuestion(q252);
        // Worked example: answer_nr 3 maps to option3, the last of the three strings passed before
        // the number, whatever text the other two options hold.
        question_style q253 = new question_style("لقطع على الويندوز ، تحتاج إلى الضغط على", "ctrl + v", "ctrl + c", "ctrl + x", 3);
        addQuestion(q253);
        question_style q254 = new question_style("عاصمة كندا هي", "فانكوفر", "تورونتو", "أوتاوا", 3);
        addQuestion(q254);
        question_style q255 = new question_style("عاصمة الأرجنتين هي ........", "بوينس آيرس", "ليما", "دكا", 1);
        addQuestion(q255);
        question_style q256 = new question_style("عاصمة النمسا هي", "فيينا", "بون", "أمستردام", 1);
        addQuestion(q256);
        question_style q257 = new question_style("عاصمة الفلبين هي", "مانيلا", "بوغوتا", "بانكوك", 1);
        addQuestion(q257);
        question_style q258 = new question_style("عاصمة تايلاند هي", "مانيلا", "بوغوتا", "بانكوك", 3);
        addQuestion(q258);
        question_style q259 = new question_style("ما هي عاصمة الدنمارك", "دبلن", "كوبنهاغن", "أمستردام", 2);
        addQuestion(q259);
        question_style q260 = new question_style("عاصمة اندونيسيا هي .........", "جاكرتا", "مانيلا", "بوغوتا", 1);
        addQuestion(q260);
        question_style q261 = new question_style("ما هي عدد الدول ذات السيادة المعترف بها رسمياً وأعضاء الأمم المتحدة", "١٥٨", "١٩١", "٢٠٢", 2);
        addQuestion(q261);
        question_style q262 = new question_style("تم إنشاء منظمة حلف شمال الأطلسي (الناتو) في", "١٩٤٩", "١٩٥٩", "١٩٦٩", 1);
        addQuestion(q262);
        question_style q263 = new question_style("تنتمي وكالة رويترز إلى أي من البلدان التالية", "إنجلترا", "فرنسا", "الولايات المتحدة الأمريكية", 1);
        addQuestion(q263);
        question_style q264 = new question_style("من هو القائد المسلم الذي تصدى للمغول والتتار واستطاع هزيمتهم؟", "صلاح الدین ایوبی", "خالد بن ولید", "سيف الدين قطز", 3);
        addQuestion(q264);
        question_style q265 = new question_style("يقع مقر الأمم المتحدة في", "نيويورك", "جنيف", "بروكسل", 1);
        addQuestion(q265);
        question_style q266 = new question_style("أكبر مدينة في العالم هي", "نيويورك", "طوكيو", "بكين", 1);
        addQuestion(q266);
        question_style q267 = new question_style("يقع مقر محكمة العدل الدولية في", "سويسرا", "بلجيكا", "هولندا", 3);
        addQuestion(q267);
        question_style q268 = new question_style("أول دولة انتخبت سيدة كرئيسة وزراء كانت", "سري لانكا", "بولندا", "كوريا الجنوبية", 1);
        addQuestion(q268);
        question_style q269 = new question_style("أي مما يلي ليس من الأعضاء الدائمين الخمسة في مجلس الأمن", "الصين", "المملكة المتحدة", "ألمانيا", 3);
        addQuestion(q269);
        question_style q270 = new question_style("ما هو ضغط الدم الطبيعي للإنسان", "١٢٠/٨٠", "١٤٠/٩٠", "١٦٠/٨٠", 1);
        addQuestion(q270);
        question_style q271 = new question_style("في أي عام تأسست الأمم المتحدة", "١٩٤٤", "١٩٤٥", "١٩٤٦", 2);
        addQuestion(q271);
        question_style q272 = new question_style("مائة عام من الحرب كانت تدور بين", "فرنسا وانكلترا", "فرنسا وألمانيا", "ألمانيا وانجلترا", 1);
        addQuestion(q272);
        // Exact repeat of q136 in question, options and answer_nr. It still becomes a new row, so
        // the table ends with 399 rows, not 398.
        question_style q273 = new question_style("ما هي اقدم لغة مكتوبة في العالم", "اللغة الأرامية", "اللغة الفارسية", "اللغة الصينية", 3);
        addQuestion(q273);
        question_style q274 = new question_style("أغني دولة عربية", "الإمارات العربية المتحدة", "قطر", "الكويت", 2);
        addQuestion(q274);
        question_style q275 = new question_style("من هو مخترع التليفون", "كراهام بيل", "ماركوني", "بنجامين فرانكلين", 1);
        addQuestion(q275);
        question_style q276 = new question_style("من هو مخترع الراديو", "جون بيرد", "ماركوني", "بنجامين فرانكلين", 2);
        addQuestion(q276);
        question_style q277 = new question_style("من هو مخترع التلفزيون", "جون بيرد", "ماركوني", "بنجامين فرانكلين", 1);
        addQuestion(q277);
        question_style q278 = new question_style("في أي عام حدث هجوم مركز التجارة العالمي في نيويورك (11 سبتمبر)", "٢٠٠٠", "٢٠٠١", "٢٠٠٢", 2);
        addQuestion(q278);
        question_style q279 = new question_style("طبقة الأوزون تقيد", "الأشعة فوق البنفسجية", "البرق", "الرعد", 1);
        addQuestion(q279);
        question_style q280 = new question_style("التعرض لأشعة الشمس يساعد الانسان للحصول على", "فيتامين B", "فيتامين D", "فيتامين A", 2);
        addQuestion(q280);
        question_style q281 = new question_style("من اكتشف تلسكوب", "جاليليو", "أديسون", "جراهام بيل", 1);
        addQuestion(q281);
        question_style q282 = new question_style("ما اسم الخضروات أو الفواكه الوحيدة التي لا تباع أبداً مجمدة أو معلبة أو مطبوخة أو بأي شكل آخر باستثناء الطازجة", "الأفوكادو", "الخس", "الثوم", 2);
        addQuestion(q282);
        question_style q283 = new question_style("ما هی الفاكهة الوحیدة التی لها بذورها في الخارج", "التوت ألأزرق", "التوت", "الفراولة", 3);
        addQuestion(q283);
        question_style q284 = new question_style("الرياضة الوحيدة التي لا يعرف فيها المتفرجون و لا المشاركون و لا القائد النتيجة  حتى تنتهي المسابقة", "الملاكمة", "الشطرنج", "الكونغ فو", 2);
        addQuestion(q284);
        question_style q285 = new question_style("في أي حرب هزم نابليون", "نورماندي", "واترلو", "دونكيرك", 2);
        addQuestion(q285);
        question_style q286 = new question_style("في أي دولة يطلب من الآباء مبلغا من المال لإنجاب طفل ثاني", "اليابان", "الهند", "الصين", 3);
        addQuestion(q286);
        question_style q287 = new question_style("أي منهم يعطي الدماغ البشري طاقته", "كلوكوز", "دم", "بروتين", 1);
        addQuestion(q287);
        question_style q288 = new question_style("أي من هذه اللغات لا يحتوي على رقم صفر", "الصينية", "اليونانية", "الرومانية", 3);
        addQuestion(q288);
        question_style q289 = new question_style("أغنى شخص في العالم", "جيف بيزوس", "بيل غيتس", "وارين بافيت", 1);
        addQuestion(q289);
        question_style q290 = new question_style("ولد ألبرت آينشتاين في", "ألمانيا", "إسرائيل", "الولايات المتحدة الأمريكية", 1);
        addQuestion(q290);
        question_style q291 = new question_style("ما هو أكبر صحراء في العالم", "صحارا", "صحراء سینا", "صحراء أتاكاما", 1);
        addQuestion(q291);
        question_style q292 = new question_style("من كان أول شخص حصل على الجنسية الفخرية للولايات المتحدة", "وينستون تشرشل", "أينشتاين", "مانديلا", 1);
        addQuestion(q292);
        question_style q293 = new question_style("كم سنة قضى نيلسون مانديلا في السجن", "٢١ سنة", "٢٥ سنة", "٢٧ سنة", 3);
        addQuestion(q293);
        question_style q294 = new question_style("أكبر غابة في العالم", "موسي", "نيويورك", "أمازون", 3);
        addQuestion(q294);
        question_style q295 = new question_style("كم عدد الرؤساء الأمريكيين الذين تم اغتيالهم", "٣", "٤", "٥", 2);
        addQuestion(q295);
        question_style q296 = new question_style("ما هو البلد الذي لديه أقدم علم وطني", "الدنمارك", "سوريا", "إيران", 1);
        addQuestion(q296);
        question_style q297 = new question_style("القارة التي تحتوي على ٩٠ في المئة من جليد العالم هي", "القارة القطبية الجنوبية", "امريكا الشماية", "امريكا الجنوبية", 1);
        addQuestion(q297);
        question_style q298 = new question_style("أي من هذه الأعضاء تستمر في النمو في جسم الإنسان حتى الموت", "اللسان", "الأنف", "العين", 2);
        addQuestion(q298);
        question_style q299 = new question_style("أكبر بلد في عدد السكان", "امريكا", "صين", "روسيا", 2);
        addQuestion(q299);
        question_style q300 = new question_style("أكبر بلد في العالم من حيث المساحة", "امريكا", "صين", "روسيا", 3);
        addQuestion(q300);
        question_style q301 = new question_style("أين تم التقاط أول صورة", "برلين", "باريس", "لندن", 2);
        addQuestion(q301);
        question_style q302 = new question_style("اي ثمار معروف كملك الفاكهة", "موز", "تفاح", "مانكو", 3);
        addQuestion(q302);
        question_style q303 = new question_style("يعرق الكلب  من خلال", "جلده", "لسانه", "انفه", 2);
        addQuestion(q303);
        question_style q304 = new question_style("أكبر بلد مستهلك للذهب", "هند", "صين", "استراليا", 1);
        addQuestion(q304);
        question_style q305 = new question_style("يقع مقر الإنتربول في", "برلين", "باريس", "لندن", 2);
        addQuestion(q305);
        question_style q306 = new question_style("أي بلد لديه أكبر اقتصاد", "امريكا", "صين", "يابان", 1);
        addQuestion(q306);
        question_style q307 = new question_style("أي بلد لديه بمقدار ربع احتياطي النفط في العالم", "فنزويلا", "روسيا", "سعودية", 3);
        addQuestion(q307);
        question_style q308 = new question_style("وكالة الاستخبارات الأمريكية تسمى", "FBI", "CIA", "MI5", 2);
        addQuestion(q308);
        question_style q309 = new question_style("ما هي الصلاة التي يركع فيها المصلي أربع مرات ويسجد أربع مرات", "صلاة الخسوف والكسوف", "صلاة الأستخارة", "صلاة العيد", 1);
        addQuestion(q309);
        question_style q310 = new question_style("ما هی عدد السور المدنية في القرآن الكريم", "ستة و عشرون", "ثمانية و عشرون", "اربعة و عشرون", 2);
        addQuestion(q310);
        question_style q311 = new question_style("من الرسام الذي رسم لوحة الموناليزا الشهيرة", "بيكاسو", "دافنشي", "فولتير", 2);
        addQuestion(q311);
        question_style q312 = new question_style("ما اسم المدينة التي تعرف بمدينة الشمس", "حضرموت", "بعلبك", "بغداد", 2);
        addQuestion(q312);
        question_style q313 = new question_style("من  هو أول من شرح تركيب العين", "ابن النفيس", "ابن الهيثم", "الرازي", 2);
        addQuestion(q313);
        question_style q314 = new question_style("كم دولة عربية عملتها الريال", "٣", "٤", "٥", 2);
        addQuestion(q314);
        question_style q315 = new question_style("من هو أول الرسل", "ادم", "نوح", "عيسى", 2);
        addQuestion(q315);
        question_style q316 = new question_style("طائر يلد ولا يبيض و يطير بلا ريش", "البوم", "الخفاش", "ببغاء", 2);
        addQuestion(q316);
        // This entry and the next share their option strings and differ in answer_nr (2 here, 1
        // next), so the same three texts serve two questions with different correct positions.
        question_style q317 = new question_style("تحول السائل الى جامد يسمى", "التبخر", "التجمد", "التسامي", 2);
        addQuestion(q317);
        question_style q318 = new question_style("تحول السائل الى غاز يسمى", "التبخر", "التجمد", "التسامي", 1);
        addQuestion(q318);
        question_style q319 = new question_style("تحول المادة من غاز الى سائل يسمى", "التسامي", "التكثيف", "التجميد", 2);
        addQuestion(q319);
        question_style q320 = new question_style("من هو مخترع البطارية الكهربائية", "اديسون", "فولتا", "تيسلا", 2);
        addQuestion(q320);
        question_style q321 = new question_style("كل عشر سنوات يطلق عليها", "دهر", "عقد", "قرن", 2);
        addQuestion(q321);
        question_style q322 = new question_style("الاسم القديم لمدينة اسطنبول", "اناظول", "القسطنطينية", "اورتاغول", 2);
        addQuestion(q322);
        question_style q323 = new question_style("ما هي أقصر سورة بالقرآن الکریم", "الاخلاص", "الكوثر", "الناس", 2);
        addQuestion(q323);
        question_style q324 = new question_style("أكبر كوكب من الكواكب الشمسية هو", "عطارد", "المشتري", "زحل", 2);
        addQuestion(q324);
        question_style q325 = new question_style("ما هي الدولة التي ورد ذكرها بالقرآن", "العراق", "مصر", "سوريا", 2);
        addQuestion(q325);
        question_style q326 = new question_style("على أي بلد أطلق بلاد الرافدين", "العراق", "مصر", "سوريا", 1);
        addQuestion(q326);
        question_style q327 = new question_style("ما هي ثاني لغات العالم انتشارا", "العربية", "الأسبانيه", "الالمانية", 2);
        addQuestion(q327);
        question_style q328 = new question_style("مدينة أمريكية تسمى التفاحة الكبيرة", "تكساس", "نيو يورك", "كاليفورنيا", 2);
        addQuestion(q328);
        question_style q329 = new question_style("ما هو أقصر نشيد وطني", "الياباني", "الدانماركي", "الكندي", 1);
        addQuestion(q329);
        question_style q330 = new question_style("ما هي أطول سورة في القرآن الكريم", "الكهف", "البقرة", "المائدة", 2);
        addQuestion(q330);
        question_style q331 = new question_style("ما الإسم الذي أطلق على الذين آمنوا بعيسى عليه السلام", "المومنون", "الحواريون", "التابعون", 2);
        addQuestion(q331);
        question_style q332 = new question_style("ما عدد السور المكيه", "ست و سبعون", "ست و ثمانون", "ست و ستون", 2);
        addQuestion(q332);
        question_style q333 = new question_style("ما هو أطـول الحيـوانات عـمــراً", "الفيل", "السلحفاة", "القرد", 2);
        addQuestion(q333);
        question_style q334 = new question_style("ما هو أضخــم كــائن حي", "القرش", "الحوت الأزرق", "الدولفين", 2);
        addQuestion(q334);
        question_style q335 = new question_style("العضو الوحيد في جسم الإنسان الذي يعود للنمو بعد قطع جزء منه", "الرئة", "الكبد", "الكلية", 2);
        addQuestion(q335);
        question_style q336 = new question_style("سورة في القرآن ذكرت فيها البسملة مرتين", "البقرة", "التوبة", "النمل", 3);
        addQuestion(q336);
        question_style q337 = new question_style("ماهو البحر الذي يفصل بين قارتين ويصل بين بحرين", "البحر المتوسط", "البحر الاحمر", "البحر الابيض", 2);
        addQuestion(q337);
        question_style q338 = new question_style("اول جامعة في العالم", "اوكسفورد فی انكلترا", "القرويين فی المغرب", "هارفارد فی امریکا", 2);
        addQuestion(q338);
        question_style q339 = new question_style("الكائن الذي يستطيع رؤية الاشعه فوق البنفسجيه", "النحل", "الكلب", "القرش", 1);
        addQuestion(q339);
        question_style q340 = new question_style("أول دوله انتاجاً للصمغ", "اليابان", "السودان", "انكلترا", 2);
        addQuestion(q340);
        question_style q341 = new question_style("ممثل اصبح رئيس للولايات الامريكيه", "رونالد ريكان", "بيل كلنتون", "جون كندي", 1);
        addQuestion(q341);
        question_style q342 = new question_style("من أول الرسل", "آدم", "نوح", "ابراهیم", 2);
        addQuestion(q342);
        question_style q343 = new question_style("ماهو الذهب الابيض", "السکر", "القطن", "الحلیب", 2);
        addQuestion(q343);
        question_style q344 = new question_style("ماذا يسمى السائل الموجود في الدم", "البروتین", "البلازما", "الصفائح", 2);
        addQuestion(q344);
        question_style q345 = new question_style("ما هي أقوى عضلة في جسم الانسان", "القلب", "الفكين", "الفخذ", 2);
        addQuestion(q345);
        question_style q346 = new question_style("ما هو المرض الذي أهلك نصف سكان أوروبا في قرن الحادي عشر", "مرض السل", "مرض الطاعون", "مرض الكوليرا", 2);
        addQuestion(q346);
        // These options use Western digits while most numeric options elsewhere use Arabic-Indic
        // digits. Both are plain TEXT, so no conversion happens. answer_nr 3 selects option3.
        question_style q347 = new question_style("كم عدد السعرات الحرارية في كأس الماء", "10", "5", "صفر", 3);
        addQuestion(q347);
        question_style q348 = new question_style("ما الاسم العلمي لفيروس نقص المناعة", "زيكا", "الإيدز", "السل", 2);
        addQuestion(q348);
        question_style q349 = new question_style("من هو مكتشف جدول الضرب", "باسكال", "فيثاغورس", "دا فنجي", 2);
        addQuestion(q349);
        question_style q350 = new question_style("كم عدد الدول العربية", "٢٢", "٢٤", "٢٥", 1);
        addQuestion(q350);
        question_style q351 = new question_style("ما هي اول دولة  في العالم انتاجا للموز", "هند", "اكوادور", "صين", 2);
        addQuestion(q351);
        question_style q352 = new question_style("من  قام بفصل لبنان عن سوريا", "هولندا", "فرنسا", "نرويج", 2);
        addQuestion(q352);
        question_style q353 = new question_style("في أي مدينة عربية تأسست منظمة الاوبك", "القاهرە", "بغداد", "دمشق", 2);
        addQuestion(q353);
        // Shows that answer_nr is a position, not a value: answer_nr 3 selects option3, whose text
        // is "1". Reading answer_nr as the answer text itself would give "3", which is the text of
        // option1.
        question_style q354 = new question_style("ماهو العدد الذي ضعفه يساوي ضعف تربيعه", "3", "2", "1", 3);
        addQuestion(q354);
        question_style q355 = new question_style("أكبر مطار في العالم هو مطار", "دبي", "نيويورك", "اسطنبول", 3);
        addQuestion(q355);
        question_style q356 = new question_style("من هي البلاد الملقبة ببلاد شمس منتصف الليل", "فنلندا", "السوید", "النرويج", 3);
        addQuestion(q356);
        // answer_nr 1 selects option1, so the correct text is the first string after the question,
        // independent of the digits the options contain.
        question_style q357 = new question_style("ماهو العدد الذي مربعه يساوي نصف مكعبه", "٢", "٤", "٦", 1);
        addQuestion(q357);
        question_style q358 = new question_style("من هي أول دولة عربية نالت أستقلالها", "سوریا", "العراق", "ليبيا", 3);
        addQuestion(q358);
        question_style q359 = new question_style("أي فريق  حقق بطولة كاس اسبانيا لكرة القدم اكثر من غيره", "ريال بتيس", "ريال مدريد", "برشلونة", 3);
        addQuestion(q359);
        question_style q360 = new question_style("الهداف التاريخي للمونديال", "مارادونا", "رونالدو", "كلوزة", 3);
        addQuestion(q360);
        // The third option keeps a trailing space in storage; answer_nr 1 points at option1, so
        // the correct text here is not the spaced one.
        question_style q361 = new question_style("في  لعبة كرة الطائرة كم مرة يُسمح لكل فريق بلمس الكرة قبل أن يرميها إلى جهة خصمه", "٣ مرات", "٤ مرات", "٥ مرات ", 1);
        addQuestion(q361);
        question_style q362 = new question_style("أول بطولة لكأس العالم أقيمت في دولة", "الاوروجواي", "اليونان", "البرازيل", 1);
        addQuestion(q362);
        question_style q363 = new question_style("كم مره الغيت بطولة كاس العالم منذ إنطلاقتها", "مرة واحدة", "مرتين", "ثلاث مرات", 2);
        addQuestion(q363);
        question_style q364 = new question_style("كم عدد التبديلات المسموح بها للاعبين في الفريق الواحد لكرة القدم في كل مباراة", "٣ تبديلات", "٤ تبديلات", "٥ تبديلات", 1);
        addQuestion(q364);
        question_style q365 = new question_style("كم عدد القوارير في بطولة البولينج", "٨ قوارير", "١٠ قوارير", "١٢ قوارير", 2);
        addQuestion(q365);
        question_style q366 = new question_style("ما الاسم الذي يطلق علي الاتحاد الاوروبي لكرة القدم", "الليكا", "اليويفا", "الفيفا", 2);
        addQuestion(q366);
        question_style q367 = new question_style("الخضار الوحيد الذي لا يتم بيعه معلبا او مثلجا او مطبوخا او غيرها من انواع المعالجه بل يباع طازجا فقط", "اللهانه", "القرنابیط", "الخس", 3);
        addQuestion(q367);
        question_style q368 = new question_style("ما هو الكائن الوحيد القادر علي رؤية حوافرة الأربعة بإستمرار وفى وقت واحد", "الانسان", "الحوت", "الحمار", 3);
        addQuestion(q368);
        question_style q369 = new question_style("لا يتغير حجم ....... مهما كبر الانسان منذ الولادة", "العيون", "ألانف", "ألاذن", 1);
        addQuestion(q369);
        question_style q370 = new question_style("لا يسمع لصوت .........اي صدى", "البطة", "الوزة", "الحمامة", 1);
        addQuestion(q370);
        question_style q371 = new question_style("اسم السورة القرآنية التي تعادل ربع القرآن؟", "سورة الكافرون", "التوبة", "العلق", 1);
        addQuestion(q371);
        question_style q372 = new question_style("ما هو الحيوان الأكثر تحملاً للعطش؟", "الفیل", "الزرافە", "الجمل", 3);
        addQuestion(q372);
        question_style q373 = new question_style("ما هو الطائر الأسرع في العالم؟", "البطة", "النعامة", "الشاهين", 3);
        addQuestion(q373);
        question_style q374 = new question_style("اسم أعلى هضبة بالكرة الأرضية؟", "هضبة التبت", "هضبة الاناضول", "هضبة الجولان", 1);
        addQuestion(q374);
        question_style q375 = new question_style("أي من الدول العربية يمر خط الأستواء بها؟", "یمن", "الصومال", "عمان", 2);
        addQuestion(q375);
        question_style q376 = new question_style("ما هو الاسم الذي يُطلق على البترول؟", "الذهب السائل", "الذهب الآبیض", "الذهب الأسود", 3);
        addQuestion(q376);
        question_style q377 = new question_style("ما هو اسم المضيق الذي يربط ما بين بحر مرمرة والبحر الأسود؟", "مضيق جبل طارق", "مضيق الهرمز", "مضيق البسفور", 3);
        addQuestion(q377);
        question_style q378 = new question_style("ما هو المكون الأساسي الذي يدخل في صناعة الزجاج؟", "الفسفور", "الرمل", "الزئبق", 2);
        addQuestion(q378);
        question_style q379 = new question_style("كم عدد الجيوب الأنفية الموجودة داخل جسم الإنسان؟", "ثمانية", "ستة", "اربعة", 1);
        addQuestion(q379);
        question_style q380 = new question_style("ما هو الشيء الذي لم يشربه آدم عليه السلام؟", "الشراب", "الماء", "الحليب", 3);
        addQuestion(q380);
        question_style q381 = new question_style("ما هو الشيء الذي يتجمد بالحرارة؟", "الزئبق", "الحليب", "البيض", 3);
        addQuestion(q381);
        question_style q382 = new question_style("ما هو الحيوان المفترس الذي يتزوج اثنتين في نفس اللحظة؟", "الفیل", "النمر", "الأسد", 3);
        addQuestion(q382);
        question_style q383 = new question_style("من هو الملك الفرعون الذي آمن بالتوحيد؟", "خفرع", "توت امون", "أخناتون", 3);
        addQuestion(q383);
        question_style q384 = new question_style("هو النبي الذي ابتلعه الحوت؟", "يونس", "نوح", "موسى", 1);
        addQuestion(q384);
        // option3 begins with a space that is stored unchanged. answer_nr 2 selects option2.
        question_style q385 = new question_style("كم عدد الأعوام الفاصلة بين سيدنا آدم وسيدنا نوح؟", "تسعە قرون", "عشر قرون", " خمسە عشر قرون", 2);
        addQuestion(q385);
        question_style q386 = new question_style("من أول من كتب بالقلم؟", "ابراهیم", "نوح", "إدريس", 3);
        addQuestion(q386);
        question_style q387 = new question_style("ما هي أعمق نقطة على وجه الأرض؟", "بحر المیت", "خندق ماريان", "مثلث برمودا", 2);
        addQuestion(q387);
        question_style q388 = new question_style("أين تقع جزر القمر على الخريطة؟", "المحيط الهندي", "اوروبا", "امریکا", 1);
        addQuestion(q388);
        question_style q389 = new question_style("ما عدد حواف المكعب المستقيمة؟", "٨ حافة", "١٠ حافة", "١٣ حافة", 3);
        addQuestion(q389);
        question_style q390 = new question_style("ما هو الجذر التربيعي للعدد ١٤٤", "١٢", "١٤", "١٦", 1);
        addQuestion(q390);
        question_style q391 = new question_style("من هو أول من قام بصكّ النقود عند العرب؟", "سعد بن ابی وقاص", "عبد اللە بن رواحە", "عبد الملك بن مروان", 3);
        addQuestion(q391);
        question_style q392 = new question_style("ما هو الحيوان الذي يأكل أبنائه إذا جاع؟", "الکلب", "الآسد", "النمر", 3);
        addQuestion(q392);
        question_style q393 = new question_style("ما هي المدينة التي تُعرف بالتلال السبعة؟", "روما", "بابل", "دمشق", 1);
        addQuestion(q393);
        question_style q394 = new question_style("من هو مكتشف أمريكا", "كولمبس", "فارادای", "نیوتن", 1);
        addQuestion(q394);
        question_style q395 = new question_style("ماهو السبب في ظاهرة المد والجزر؟", "الزلازل", "البراکین", "جاذبية القمر للأرض", 3);
        addQuestion(q395);
        question_style q396 = new question_style("حيوان لا يشرب الماء؟", "الزرافە", "الجمل", "الكنغر البري", 3);
        addQuestion(q396);
        question_style q397 = new question_style("ما هي المعركة التي سماها المسلمون فتح الفتوح ؟", "معركة خیبر", "معركة قادسیە", "معركة نهاوند", 3);
        addQuestion(q397);
        // The question string starts with a space and ends with a question mark; both are stored
        // exactly, so its text differs from questions that read the same without them.
        question_style q398 = new question_style(" ما هو الحيوان الذي يطلق عليه سفينة الصحراء؟", "الفيل", "الذئب", "الجمل", 3);
        addQuestion(q398);
        // Shares its three option strings and its answer_nr 3 with the entry above. Its question
        // text is close to q168 but differs in the leading space and the question mark, so it is a
        // separate row in any case.
        question_style q399 = new question_style(" الحيوان الوحيد الذي يملك أربعة أرجل و لا يقدر على السباحة ؟", "الفيل", "الذئب", "الجمل", 3);
        // Last insert of the seed list. When this returns, fillQuestionsTable hands control back
        // to onCreate, and once the creation transaction commits the table holds one row for each
        // of the 399 calls that succeeded.
        addQuestion(q399);
    }

    /**
     * Maps one question_style onto the five content columns by name. _id is left out so that
     * SQLite assigns it. It writes through the db field, so it relies on onCreate having pointed
     * that field at the connection being created.
     */
    private void addQuestion(question_style question) {
        // ContentValues holds column-to-value pairs that insert binds as parameters, so quotes or
        // other SQL characters inside question or option text need no escaping.
        ContentValues cv = new ContentValues();
        // Getter values are copied into the map under keys that must equal the column names in
        // CREATE TABLE. A key that matches no column makes insert fail for that row.
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        // Stored in the INTEGER column and read back with getInt, so the position number
        // round-trips without any text parsing.
        cv.put("answer_nr", question.getAnswerNr());
        // A null nullColumnHack is fine because cv always holds five values and is never empty.
        // insert returns the new row id, or -1 if the row could not be written; the result is not
        // checked, so a failed insert leaves that one question out and the remaining calls still
        // run.
        db.insert("quiz_questions", null, cv);
    }

    /**
     * Returns every row of the table as a new list in one pass. The call also opens the database,
     * so on a fresh install the first call runs onCreate and seeds 399 rows before the query, then
     * returns 399 objects.
     */
    public ArrayList<question_style> getAllQuestions() {
        ArrayList<question_style> questionList = new ArrayList<>();
        // Replaces the shared field with the readable connection. getReadableDatabase returns a
        // writable database when it can, and it is the call that triggers onCreate or onUpgrade
        // when the file is new or its stored version is older than DATABASE_VERSION.
        db = getReadableDatabase();

        // No WHERE or ORDER BY, so all columns and all rows come back in whatever order SQLite
        // returns them. Any ordering, shuffling or subset selection is left to the caller.
        Cursor c = db.rawQuery("SELECT * FROM quiz_questions", null);

        // moveToFirst returns false on an empty table, which skips the loop and leaves the list
        // empty rather than null.
        if (c.moveToFirst()) {
            // A do-while fits because the cursor already sits on the first row after moveToFirst.
            // A plain while loop on moveToNext would skip that first row.
            do {
                // Builds one new object per row with the no-argument constructor and fills it
                // through setters. _id is selected by SELECT * but not copied, so the returned
                // questions carry no row key.
                question_style question = new question_style();
                // Columns are looked up by name on every row, so these names must match the CREATE
                // TABLE statement; getColumnIndex returns -1 for a name the cursor does not have.
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                // answer_nr comes back as the stored int, 1 to 3 for the seeded rows, and keeps
                // its meaning as the position of the correct option among option1 to option3.
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                // Rows are appended in cursor order, so a list index has no fixed relation to the
                // row's _id.
                questionList.add(question);
            } while (c.moveToNext());
        }

        // Releases the cursor before returning. The database connection itself stays open in the
        // field, where the helper keeps it for later calls.
        c.close();
        // The returned list is never null; it is empty when the table has no rows.
        return questionList;
    }
}
