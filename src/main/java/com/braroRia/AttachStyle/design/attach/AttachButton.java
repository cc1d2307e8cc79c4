/*
 * Click handler for the attach button, whose behaviour is fixed by a mode given at construction.
 * In mode 0 with the jenmods switch on, it inflates a sheet layout, finds the DialogAttachContent
 * inside it and shows the sheet in a themed ThemeDialogBuilder. Mode 0 with the switch off, and
 * every other mode, call the owner's onAttachClick. All resource ids are looked up by name through
 * yo.getID.
 */
package com.braroRia.AttachStyle.design.attach;

import X.ThemeDialogBuilder;

import abu9aleh.XorCharDecoder;

import android.view.LayoutInflater;
import android.view.View;

import com.melrator.strings.yo;
import com.braroRia.Interface.InterfaceStringDecoder;
import com.braroRia.Quick.jenmods;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.ws;
import com.facebook.cameracore.musiceffect.fz;
import com.facebook.flexlayout.layoutoutput.TR;
import com.facebook.soloader.km;

import java.util.Objects;

import rc.whatsapp.conversation.attachImageButton;
import rc.whatsapp.conversation.dialogAttachment.DialogAttachContent;

public final class AttachButton implements View.OnClickListener
{
    /**
     * Slices in pairs for yo.getID: 0–12 and 13–18 name the sheet layout, 19–25 and 26–27 the
     * content view id, and 28–39 and 40–44 the dialog theme.
     */
    private static final short[] encodedChars = {
        933, 948, 904, 950, 931, 931, 950, 948, 959, 954, 946, 953, 931,
        525, 512, 536, 526, 532, 533, 1285, 1312, 1287, 1284, 1292,
        1293, 1306, 1769, 1764, 965, 1000, 1011, 1011, 1000, 1002, 963,
        1006, 998, 1003, 1000, 992, 1946, 1949, 1936, 1925, 1932
    };
    /**
     * onClick treats only 0 specially; any other value behaves like a plain attach click on the
     * owner.
     */
    public final int mode;
    public final attachImageButton owner;
    
    public AttachButton(attachImageButton attachimagebutton, int mode)
    {
        this.mode = mode;
        owner = attachimagebutton;
    }

    @Override
    public final void onClick(View view)
    {
        switch (mode) {
            default:
                attachImageButton mag = owner;
                int i = attachImageButton.state;
                mag.onAttachClick(view);
                break;
            case 0 :
                attachImageButton mag1 = owner;
                int k = attachImageButton.state;
                Objects.requireNonNull(mag1);
                // Any exception thrown while inflating, casting or showing the sheet is caught and
                // dropped, so a failed lookup makes the click do nothing instead of crashing.
                try {
                    // Custom attachment sheet when enabled, default behaviour otherwise
                    if (jenmods.geAttachButton()) {
                        // Inflated with a null root, so the view has no parent until
                        // setContentView attaches it to the dialog.
                        View v = LayoutInflater.from(mag1.getContext()).inflate(
                        yo.getID(ws.decodeShorts(
                        encodedChars, 0, 13, 983),
                        TR.decodeShorts(encodedChars, 13, 6, 609)), null);
                        DialogAttachContent content = (DialogAttachContent) v.findViewById(
                        yo.getID(km.decodeShorts(encodedChars, 19, 7, 1384),
                        fz.decodeShorts(encodedChars, 26, 2, 1664)));
                        ThemeDialogBuilder dialog = new ThemeDialogBuilder(
                        mag1.getContext(), yo.getID(
                        XorCharDecoder.decodeShorts(encodedChars, 28, 12, 903),
                        InterfaceStringDecoder.decodeShorts(encodedChars, 40, 5, 2025)));
                        // The content receives the dialog before setContentView and show, so the
                        // reference is already set by the time the sheet is visible.
                        content.setBottomSheetDialog(dialog);
                        dialog.setContentView(v);
                        dialog.show();
                    } else mag1.onAttachClick(view);
                } catch (Exception ignored) {

                }
        }
    }
}
