/*
 * Declares the BuoInternalValueCumulation view of the Vrtitsmod entity, which has no attributes.
 * It offers only the typed multirow and query adapters.
 */
package CH.obj.entityview.its;

import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The annotation omits the attributes element entirely, which is why no accessor or view method
 * follows.
 */
@DdiView(
	id                     = "3muqfe",
	module                 = "ITS",
	entity                 = "Vrtitsmod",
	betId                  = "11oxh",
	name                   = "BuoInternalValueCumulation")
public interface IVrtitsmodBuoInternalValueCumulation extends IEntityView<IVrtitsmodBuoInternalValueCumulation>{
	IMultirowAdapter<IVrtitsmodBuoInternalValueCumulation> getMultirowAdapter();
	// Convert the IQueryAdapter interface unspecific type to the type-specific IQueryAdapter interface type
	IQueryAdapter<IVrtitsmodBuoInternalValueCumulation> getQueryAdapter();
	

}
