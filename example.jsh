import com.braveto.onlinerationcardservices.moreapps.*;
import com.braveto.onlinerationcardservices.ratingdialog.*;
import com.braveto.onlinerationcardservices.Utilities.*;
Apis.apps_list.add(new MoreHolder());
System.out.println("apps: " + Apis.apps_list.size());
SCItemClickListener click = url -> System.out.println("store: " + url);
click.onSCItemClick(Apis.Host + Apis.GLOB_ID);
ReviewListener review = r -> Utility.ratecnt = r;
review.onReview(4);
System.out.println("ratecnt: " + Utility.ratecnt);
/exit
