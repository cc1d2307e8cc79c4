/*
 * Shows a log file in a list, with the file name and size in the title. onCreate finds the file,
 * first under the app's files directory and then on external storage, builds the title and starts
 * a LogReadTask on it. The options menu offers Reload and five checkable filters. Each filter
 * stores its checked state in one of the include/show flags and starts a new LogReadTask, which
 * has this activity as its owner. LogItemLongClickListener reaches this activity through that task
 * and reads the entries list, so entries holds the displayed lines.
 */
package com.melrator.logviewer;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.car.app.utils.Yo;

import com.melrator.businessapisearch.view.activity.BusinessSearchStringDecoder;
import com.melrator.community.CommunityStringDecoder;
import com.melrator.expressions.ExpressionsStringDecoder;
import com.melrator.expressionstray.stickers.StickersStringDecoder;
import com.melrator.newsletter.ui.directory.filter.country.CountryFilterStringDecoder;
import com.melrator.pininchat.banner.BannerStringDecoder;
import com.melrator.registration.passkeys.PasskeysStringDecoder;
import com.melrator.xfamily.crossposting.ui.CrosspostingStringDecoder;
import com.melrator.strings.YoStringDecoder;
import com.melrator.strings.freqids;
import com.google.android.apps.pixelmigrate.migrate.ios.appdatareader.Ns;
import com.whatsapp.calling.callgrid.viewmodel.CallGridStringDecoder;
import com.whatsapp.calling.schedulecall.ScheduleCallStringDecoder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class LogViewerActivity extends Activity{

    /**
     * Read by LogItemLongClickListener through the task's owner; onOptionsItemSelected swaps it
     * for a new empty list before acting on any item.
     */
    ArrayList entries;
    /**
     * Reset together with entries in onCreate and on every menu selection.
     */
    ArrayList pending;
    ArrayAdapter adapter;
    ListView logList;
    File logFile;
    ProgressDialog progressDialog;
    LogReadTask loadTask;
    StringBuilder logBuilder;
    /**
     * Each flag is the checked state of one filter menu item. It is set only when that item is
     * toggled, and it starts false, which matches the unchecked items.
     */
    boolean includeHidden, includeArchived, includeSystem, includeMedia;
    /**
     * Starts true in onCreate, which matches "All" being the only item checked at first.
     */
    boolean showAll;

    public LogViewerActivity()
    {
        // Stays null if onCreate finds no log file, because only an existing file starts a task.
        loadTask = null;
    }
    
    
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(freqids.readlog());
        // The icon is set only on API 14 and later, and only when the activity has an action bar.
        if (Build.VERSION.SDK_INT >= 14)
        {
            ActionBar actionbar = getActionBar();
            if (actionbar != null)
                getActionBar().setIcon(new ColorDrawable(getResources().getColor(0x5246fc ^ ((Integer) (Integer) new Object[] {
                    new Integer(22300401)
                }[0]).intValue())));
        }
        logList = (ListView)findViewById(freqids.loglist());
        pending = new ArrayList();
        entries = new ArrayList();
        showAll = true;
        String readName = YoStringDecoder.decodeShorts(encodedStrings, 0, 0x161f08 ^ ((Integer) (Integer) new Object[] {
            new Integer(1449732)
        }[0]).intValue(), 0x737628 ^ ((Integer) (Integer) new Object[] {
            new Integer(7568667)
        }[0]).intValue());
        // The files directory path plus a decoded suffix forms the parent directory; readName is
        // the file name inside it.
        StringBuilder sb = new StringBuilder(String.valueOf(getFilesDir().getAbsolutePath()));
        logFile = new File(sb.append(StickersStringDecoder.decodeShorts(encodedStrings, 0x1cf503 ^ ((Integer) (Integer) new Object[] {
            new Integer(1897743)
        }[0]).intValue(), 0x1eabbb ^ ((Integer) (Integer) new Object[] {
            new Integer(2010046)
        }[0]).intValue(), 0x90ac2a ^ ((Integer) (Integer) new Object[] {
            new Integer(9480703)
        }[0]).intValue())).toString(), readName);
        // Fall back to the log on external storage
        if(!logFile.exists()){
            logFile = new File(Environment.getExternalStorageDirectory(), BannerStringDecoder.decodeShorts(encodedStrings, 0x1bcd03 ^ ((Integer) (Integer) new Object[] {
                    new Integer(1821970)
                }[0]).intValue(), 0x803b82 ^ ((Integer) (Integer) new Object[] {
                    new Integer(8403870)
                }[0]).intValue(), 0x8cea22 ^ ((Integer) (Integer) new Object[] {
                    new Integer(9232798)
                }[0]).intValue()));
        }
        SimpleDateFormat simpledateformat = new SimpleDateFormat(CrosspostingStringDecoder.decodeShorts(encodedStrings, 0x11bcb3 ^ ((Integer) (Integer) new Object[] {
            new Integer(1162398)
        }[0]).intValue(), 0x46d3b1 ^ ((Integer) (Integer) new Object[] {
            new Integer(4641698)
        }[0]).intValue(), 0x5dbfda ^ ((Integer) (Integer) new Object[] {
            new Integer(6141795)
        }[0]).intValue()));
        // If neither location has the file, File.lastModified and File.length both return 0. The
        // title then shows a size of 0 and no task is started.
        Date date = new Date(logFile.lastModified());
        simpledateformat.format(date);
        long length = logFile.length();
        String readSize;
        // Sizes below 1024 bytes are shown as the raw byte count followed by a decoded suffix.
        if(length < 1024L){
            readSize = (new StringBuilder(String.valueOf(length))).append(Yo.decodeShorts(encodedStrings, 0x16018f ^ ((Integer) (Integer) new Object[] {
                new Integer(1442254)
            }[0]).intValue(), 0x472813 ^ ((Integer) (Integer) new Object[] {
                new Integer(4663313)
            }[0]).intValue(), 0x388e67 ^ ((Integer) (Integer) new Object[] {
                new Integer(3704972)
            }[0]).intValue())).toString();
        } else {
            // i is the power of 1024 that fits into length. For 5,000,000 bytes,
            // ln(5,000,000)/ln(1024) ≈ 15.42/6.93 ≈ 2.22, so i = 2. Because length is at least
            // 1024 here, i is at least 1.
            int i = (int) (Math.log(length) / Math.log(1024.0D));
            // The value is length / 1024^i; for the example that is 5,000,000/1,048,576 ≈ 4.77.
            // The suffix is character i-1 of a decoded string, here index 1, so i = 1 takes the
            // first character.
            readSize = String.format(PasskeysStringDecoder.decodeShorts(encodedStrings, 0xdcfb4 ^ ((Integer) (Integer) new Object[] {
                new Integer(905213)
            }[0]).intValue(), 0x1e90ac ^ ((Integer) (Integer) new Object[] {
                new Integer(2003108)
            }[0]).intValue(), 0x630e15 ^ ((Integer) (Integer) new Object[] {
                new Integer(6490176)
            }[0]).intValue()), new Object[] {
                Double.valueOf((double)(length) / Math.pow(1024.0D, i)),
                (new StringBuilder(String.valueOf(ScheduleCallStringDecoder.decodeShorts(encodedStrings, 0x4b71c4 ^ ((Integer) (Integer) new Object[] {
                    new Integer(4944263)
                }[0]).intValue(), 0x72fed0 ^ ((Integer) (Integer) new Object[] {
                new Integer(7536342)
                }[0]).intValue(), 0x92d250 ^ ((Integer) (Integer) new Object[] {
                new Integer(9623077)
                }[0]).intValue()).charAt(i - 1)))).toString()
            });
        }
        // The title is the file's own name, then a decoded separator, then readSize. It names the
        // file actually chosen, which may be the fallback on external storage.
        StringBuilder stringRead = new StringBuilder(String.valueOf(logFile.getName()));
        String readText = stringRead.append(ExpressionsStringDecoder.decodeShorts(encodedStrings, 0x256722 ^ ((Integer) (Integer) new Object[] {
            new Integer(2451298)
        }[0]).intValue(), 0x60a2d6 ^ ((Integer) (Integer) new Object[] {
            new Integer(6333143)
        }[0]).intValue(), 0x15a8 ^ ((Integer) (Integer) new Object[] {
            new Integer(4191)
        }[0]).intValue())).append(readSize).toString();
        setTitle(readText);
        if(logFile.exists()){
            // The task reads logFile in the background and has this activity as its owner.
            loadTask = new LogReadTask(this, (byte) 0);
            loadTask.execute(new File[] {
                logFile
            });
        }
    }

    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Reload and the five filters, under the ids onOptionsItemSelected tests.
        menu.add(0, 2131690627, 0, "Reload");
        // i from 0 to 4 gives ids 2131690712 to 2131690716 and orders 1 to 5, after Reload at
        // order 0. For example, "Media" is i = 4, so it gets id 2131690716. Only "All" (i = 0)
        // starts checked.
        String[] filters = {"All", "Hidden", "Archived", "System", "Media"};
        for (int i = 0; i < filters.length; i++)
            menu.add(0, 2131690712 + i, i + 1, filters[i]).setCheckable(true).setChecked(i == 0);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem menu)
    {
        // The lists are replaced before the switch, so this happens for every item id, including
        // ids handled by the superclass.
        pending = new ArrayList();
        entries = new ArrayList();
        // Flips the item's checked state by hand, because Android does not toggle checkable
        // options items on its own. The filter cases then read the new state with isChecked.
        boolean flag = menu.isChecked();
        if (flag)
            menu.setChecked(false);
        else
            menu.setChecked(true);
        boolean flag2;
        // Each case must use the id that onCreateOptionsMenu gave the item; ids not listed here go
        // to the superclass.
        switch (menu.getItemId()) {
        default:
            flag2 = super.onOptionsItemSelected(menu);
            break;

        case 2131690627:
            // Reload starts a new task on the same logFile without changing any filter flag.
            loadTask = new LogReadTask(this, (byte) 0);
            loadTask.execute(new File[] {
                    logFile
                });
            flag2 = true;
            break;

        case 2131690712:
            // This and each filter case below store the new checked state, then start a fresh
            // LogReadTask on logFile. The filter items are checked on their own, so more than one
            // can be checked at a time.
            showAll = menu.isChecked();
            CountryFilterStringDecoder.decodeShorts(encodedStrings, 0x2808d9 ^ ((Integer) (Integer) new Object[] {
                new Integer(2623572)
            }[0]).intValue(), 0x117fdc ^ ((Integer) (Integer) new Object[] {
                new Integer(1146831)
            }[0]).intValue(), 0x88e898 ^ ((Integer) (Integer) new Object[] {
                new Integer(8973097)
            }[0]).intValue());
            loadTask = new LogReadTask(this, (byte) 0);
            loadTask.execute(new File[] {
                    logFile
                });
            flag2 = true;
            break;

        case 2131690713:
            includeHidden = menu.isChecked();
            CallGridStringDecoder.decodeShorts(encodedStrings, 0x309318 ^ ((Integer) (Integer) new Object[] {
                new Integer(3183486)
            }[0]).intValue(), 0x537b7d ^ ((Integer) (Integer) new Object[] {
                new Integer(5471077)
            }[0]).intValue(), 0x275bbe ^ ((Integer) (Integer) new Object[] {
                new Integer(2578688)
            }[0]).intValue());
            loadTask = new LogReadTask(this, (byte) 0);
            loadTask.execute(new File[] {
                    logFile
                });
            flag2 = true;
            break;

        case 2131690714:
            includeArchived = menu.isChecked();
            CommunityStringDecoder.decodeShorts(encodedStrings, 0x7f122 ^ ((Integer) (Integer) new Object[] {
                new Integer(520563)
            }[0]).intValue(), 0x7b0a80 ^ ((Integer) (Integer) new Object[] {
                new Integer(8063637)
            }[0]).intValue(), 0x76a49f ^ ((Integer) (Integer) new Object[] {
                new Integer(7775153)
            }[0]).intValue());
            loadTask = new LogReadTask(this, (byte) 0);
            loadTask.execute(new File[] {
                    logFile
                });
            flag2 = true;
            break;

        case 2131690715:
            includeSystem = menu.isChecked();
            Ns.decodeShorts(encodedStrings, 0x3e2e98 ^ ((Integer) (Integer) new Object[] {
                new Integer(4075238)
            }[0]).intValue(), 0x63b87c ^ ((Integer) (Integer) new Object[] {
                new Integer(6535283)
            }[0]).intValue(), 0x1d535d ^ ((Integer) (Integer) new Object[] {
                new Integer(1921285)
            }[0]).intValue());
            loadTask = new LogReadTask(this, (byte) 0);
            loadTask.execute(new File[] {
                    logFile
                });
            flag2 = true;
            break;

        case 2131690716:
            includeMedia = menu.isChecked();
            BusinessSearchStringDecoder.decodeShorts(encodedStrings, 0x5a2f43 ^ ((Integer) (Integer) new Object[] {
                new Integer(5910499)
            }[0]).intValue(), 0x85c5e0 ^ ((Integer) (Integer) new Object[] {
                new Integer(8766962)
            }[0]).intValue(), 0x3a9337 ^ ((Integer) (Integer) new Object[] {
                new Integer(3841910)
            }[0]).intValue());
            loadTask = new LogReadTask(this, (byte) 0);
            loadTask.execute(new File[] {
                    logFile
                });
            flag2 = true;
            break;
        }
        return flag2;
    }

    /**
     * The first argument to every decodeShorts call in this class; each call also passes three int
     * arguments computed by XOR.
     */
    private static final short encodedStrings[] = {
        2884, 2907, 2898, 2887, 2880, 2898, 2883, 2883, 2845, 2911, 2908, 2900, 1530,
        1433, 1466, 1458, 1446, 2963, 3069, 3070, 2952, 3051, 3028, 3037, 3016, 3023, 3069, 3020, 3020, 2963, 3045,
        3027, 2963, 3019, 3028, 3037, 3016, 3023, 3037, 3020, 3020, 2962, 3024, 3027, 3035, 2269, 2269, 2198, 2292,
        2292, 2198, 2240, 2240, 2240, 2240, 2201, 2289, 2289, 2179, 2260, 2260, 2179, 2250, 2250, 1495, 1739, 1705,
        1086, 1080, 1074, 1057, 1061, 1072, 1648, 1659, 1636, 1587, 1653, 1648, 1574, 1591, 1858, 1857, 1865, 1905,
        1862, 1863, 1866, 1867, 1905, 1857, 1856, 1858, 1863, 1856, 1867, 1905, 1869, 1862, 1867, 1869, 1861, 722,
        721, 729, 737, 726, 727, 730, 731, 737, 722, 735, 717, 714, 737, 717, 731, 731, 720, 737, 733, 726, 731,
        733, 725, 564, 567, 575, 519, 564, 561, 565, 561, 556, 519, 571, 560, 573, 571, 563, 989, 990, 982, 1006,
        962, 985, 990, 966, 1006, 991, 976, 988, 980, 1006, 978, 985, 980, 978, 986, 3117, 3118, 3110, 3102, 3122,
        3113, 3118, 3126, 3102, 3104, 3117, 3117, 3102, 3106, 3113, 3108, 3106, 3114
    };
}
