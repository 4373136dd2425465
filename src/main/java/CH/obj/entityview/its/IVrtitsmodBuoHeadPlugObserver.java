/*
 * Declares the BuoHeadPlugObserver view of the Vrtitsmod entity, with one StsYN attribute, Info,
 * exposed through a has, get and set method bound by attributeName, plus the typed adapters.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The single Info attribute has no betId, so this view declares no view method.
 */
@DdiView(
	id                     = "5l4mwe",
	module                 = "ITS",
	entity                 = "Vrtitsmod",
	betId                  = "11oxh",
	name                   = "BuoHeadPlugObserver",
	attributes             = {
			@DdiAttribute(entfldId = "1itl30", domainclass = StsYN.class, name = "Info", fldId = "1itl2u")
			})
public interface IVrtitsmodBuoHeadPlugObserver extends IEntityView<IVrtitsmodBuoHeadPlugObserver>{
	// Returns the adapter typed to IVrtitsmodBuoHeadPlugObserver.
	IMultirowAdapter<IVrtitsmodBuoHeadPlugObserver> getMultirowAdapter();
	// Convert the IQueryAdapter interface unspecific type to the type-specific IQueryAdapter interface type
	IQueryAdapter<IVrtitsmodBuoHeadPlugObserver> getQueryAdapter();
	

	// All three Info accessors name the same attribute. The getter yields StsYN, while the setter
	// takes any Bdatatype.
	@DdiAttributeMethod(attributeName = "Info")
	public boolean hasInfo();

	@DdiAttributeMethod(attributeName = "Info")
	public StsYN getInfo() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Info")
	public void setInfo(final Bdatatype info) throws BusinessLogicException;

}
