/*
 * Declares the BuoAmountAllowance view of the Vrtitsmod entity with no attributes of its own. It
 * only exposes the multirow and generic query adapters, typed to itself.
 */
package CH.obj.entityview.its;

import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "ehn9wl",
         name = "BuoAmountAllowance",
         module = "ITS",
         entity = "Vrtitsmod",
         betId = "11oxh")
public interface IVrtitsmodBuoAmountowance extends IEntityView<IVrtitsmodBuoAmountowance> {
    
	IMultirowAdapter<IVrtitsmodBuoAmountowance> getMultirowAdapter();

	IQueryAdapter<IVrtitsmodBuoAmountowance> getQueryAdapter();

}
