package com.melrator.logviewer;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.AdapterView;

import com.melrator.Conversation;
import com.melrator.authgraphql.ui.AuthDecoder;
import com.melrator.biz.catalog.view.widgets.CatalogDecoder;
import com.melrator.blockinguserinteraction.BlockingDecoder;
import com.melrator.documentpicker.DocumentDecoder;
import com.melrator.mediacomposer.doodle.textentry.DoodleDecoder;
import com.melrator.mediacomposer.doodle.textentry.TextEntryDecoder;
import com.melrator.net.tls13.TlsDecoder;
import com.melrator.product.reporttoadmin.ReportDecoder;
import com.bloks.stdlib.components.bkcomponentstextinput.bkL;
import com.google.android.gms.maps.jl;
import com.google.common.base.aBc;
import com.whatsapp.calling.callhistory.CallHistoryDecoder;

final class ContactClickListener implements AdapterView.OnItemClickListener {
    private static final short[] encodedStrings = {3027, 3045, 3048, 2419, 2422, 2403, 2422, 2342, 2346, 2344, 1621, 1626, 1616, 1606, 1627, 1629, 1616, 1562, 1629, 1626, 1600, 1617, 1626, 1600, 1562, 1621, 1623, 1600, 1629, 1627, 1626, 1562, 1634, 1661, 1649, 1635, 1073, 1085, 1084, 1062, 1079, 1084, 1062, 1128, 1149, 1149, 1073, 1085, 1087, 1148, 1075, 1084, 1078, 1056, 1085, 1083, 1078, 1148, 1073, 1085, 1084, 1062, 1075, 1073, 1062, 1057, 1149, 1078, 1075, 1062, 1075, 1149, 2306, 2341, 2412, 2359, 2353, 309, 310, 315, 1719, 1723, 1721, 1786, 1717, 1718, 1760, 1699, 1724, 1717, 1696, 1703, 1717, 1700, 1700, 277, 351, 1590, 1589, 1592, 1633, 3308, 790, 817, 888, 803, 805, 650, 697, 740, 701, 674, 683, 702, 697, 683, 698, 698, 740, 676, 687, 702};
    final LogReadTask host;

    ContactClickListener(LogReadTask logReadTask) {
        this.host = logReadTask;
    }

    public static void openChat(Context context, String str) {
        Object[] objArr = new Object[21];
        objArr[0] = new Integer(5836557);
        objArr[2] = new Integer(3167623);
        objArr[4] = new Integer(5575535);
        objArr[14] = new Integer(3194167);
        objArr[6] = new Integer(4070343);
        objArr[18] = new Integer(7484182);
        objArr[15] = new Integer(7305937);
        objArr[13] = new Integer(5065487);
        objArr[11] = new Integer(248661);
        objArr[1] = new Integer(6480457);
        objArr[17] = new Integer(3547935);
        objArr[19] = new Integer(9663317);
        objArr[12] = new Integer(8108007);
        objArr[16] = new Integer(107656);
        objArr[9] = new Integer(8440316);
        objArr[7] = new Integer(8143886);
        objArr[10] = new Integer(384271);
        objArr[3] = new Integer(343647609);
        objArr[5] = new Integer(2945583);
        objArr[20] = new Integer(993355);
        objArr[8] = new Integer(2151656);
        try {
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = ContactsContract.Data.CONTENT_URI;
            short[] sArr = encodedStrings;
            int intValue = (Integer) objArr[0];
            String column = BlockingDecoder.decodeShorts(sArr, 0, ((Integer) objArr[2]).intValue() ^ 0x305584, intValue ^ 0x590481);
            short[] sArr2 = encodedStrings;
            int intValue2 = (Integer) objArr[4];
            String selection = DoodleDecoder.decodeShorts(sArr2, 0x30bd34 ^ ((Integer) objArr[14]).intValue(), ((Integer) objArr[6]).intValue() ^ 0x3e1bc0, intValue2 ^ 0x551a78);
            Cursor query = contentResolver.query(uri, new String[]{column}, selection, new String[]{str}, null);
            if (query.moveToFirst()) {
                int count = query.getCount();
                if (count <= 0) {
                    return;
                }
                query.moveToFirst();
                short[] sArr3 = encodedStrings;
                int intValue3 = (Integer) objArr[18];
                String action = TextEntryDecoder.decodeShorts(sArr3, 0x6f7adb ^ ((Integer) objArr[15]).intValue(), ((Integer) objArr[13]).intValue() ^ 0x4d4b15, intValue3 ^ 0x723522);
                short[] sArr4 = encodedStrings;
                int intValue4 = (Integer) objArr[11];
                Intent intent = new Intent(action, Uri.parse(CatalogDecoder.decodeShorts(sArr4, 0x62e26d ^ ((Integer) objArr[1]).intValue(), ((Integer) objArr[17]).intValue() ^ 0x36233b, intValue4 ^ 0x3cf07) + query.getString(0)));
                short[] sArr5 = encodedStrings;
                int intValue5 = (Integer) objArr[19];
                if (str.contains(ReportDecoder.decodeShorts(sArr5, 0x7bb7af ^ ((Integer) objArr[12]).intValue(), ((Integer) objArr[16]).intValue() ^ 0x1a48d, intValue5 ^ 0x937a17))) {
                    intent = new Intent(context, Conversation.class);
                }
                try {
                    short[] sArr6 = encodedStrings;
                    int intValue6 = (Integer) objArr[9];
                    intent.putExtra(TlsDecoder.decodeShorts(sArr6, 0x7c4443 ^ ((Integer) objArr[7]).intValue(), ((Integer) objArr[10]).intValue() ^ 0x5dd0c, intValue6 ^ 0x80c8a3), str);
                    intent.addFlags(((Integer) objArr[3]).intValue() ^ 0x7ba579);
                    short[] sArr7 = encodedStrings;
                    int intValue7 = (Integer) objArr[5];
                    intent.setPackage(TlsDecoder.decodeShorts(sArr7, 0xf281b ^ ((Integer) objArr[20]).intValue(), ((Integer) objArr[8]).intValue() ^ 0x20d4e7, intValue7 ^ 0x2cf4fb));
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                query.close();
            }
        } catch (CursorIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        Object[] objArr = new Object[18];
        objArr[4] = new Integer(164224);
        objArr[9] = new Integer(5251139);
        objArr[12] = new Integer(3746562);
        objArr[5] = new Integer(1214560);
        objArr[1] = new Integer(2893686);
        objArr[3] = new Integer(3586225);
        objArr[14] = new Integer(2637310);
        objArr[17] = new Integer(2565730);
        objArr[16] = new Integer(5530338);
        objArr[6] = new Integer(7620137);
        objArr[11] = new Integer(4663284);
        objArr[2] = new Integer(1053746);
        objArr[7] = new Integer(8097913);
        objArr[10] = new Integer(5687092);
        objArr[0] = new Integer(2852340);
        objArr[15] = new Integer(8819527);
        objArr[13] = new Integer(6189032);
        objArr[8] = new Integer(8166112);
        String[] split = ((String) this.host.owner.entries.get(i)).split(AuthDecoder.decodeShorts(encodedStrings, 0x50201c ^ ((Integer) objArr[9]).intValue(), ((Integer) objArr[12]).intValue() ^ 0x392b03, ((Integer) objArr[4]).intValue() ^ 0x280d5));
        short[] sArr = encodedStrings;
        int intValue = (Integer) objArr[5];
        String[] split2 = split[0].split(CallHistoryDecoder.decodeShorts(sArr, 0x2c2716 ^ ((Integer) objArr[1]).intValue(), ((Integer) objArr[3]).intValue() ^ 0x36b8b0, intValue ^ 0x12891f));
        String str = split2[split2.length - 1];
        short[] sArr2 = encodedStrings;
        int intValue2 = (Integer) objArr[14];
        String replace = str.replace(DocumentDecoder.decodeShorts(sArr2, 0x272603 ^ ((Integer) objArr[17]).intValue(), ((Integer) objArr[16]).intValue() ^ 0x5462e6, 0x283ba2 ^ intValue2), "");
        short[] sArr3 = encodedStrings;
        int intValue3 = (Integer) objArr[6];
        String sb = !replace.contains(jl.decodeShorts(sArr3, 0x472791 ^ ((Integer) objArr[11]).intValue(), ((Integer) objArr[2]).intValue() ^ 0x101433, intValue3 ^ 0x744ae8)) ? new StringBuilder(String.valueOf(replace)).append(bkL.decodeShorts(encodedStrings, 0x5e6f83 ^ ((Integer) objArr[13]).intValue(), ((Integer) objArr[8]).intValue() ^ 0x7c9aef, 0x86918d ^ ((Integer) objArr[15]).intValue())).toString() : new StringBuilder(String.valueOf(replace)).append(aBc.decodeShorts(encodedStrings, 0x56c752 ^ ((Integer) objArr[10]).intValue(), ((Integer) objArr[0]).intValue() ^ 0x2b85f1, 0x7b932f ^ ((Integer) objArr[7]).intValue())).toString();
        try {
            openChat(this.host.owner, sb);
        } catch (Exception e) {
        }
    }
}
