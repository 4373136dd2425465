/*
 * Declares the BuoSetDonebox view over the same Vrtitsmod entity and betId as the other views
 * here. It carries two attributes, Donebox typed as DddDonebox and Save typed as StsYN, and each
 * is reached through a has/get/set trio bound by attributeName.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "6zfgwa", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoSetDonebox"
	, attributes = {
		  @DdiAttribute(name="Donebox",fldId="6zfgvb",entfldId="6zfgvl",domainclass=DddDonebox.class)
		  ,@DdiAttribute(name="Save",fldId="85onw",entfldId="85onz",domainclass=StsYN.class)
	})
public interface IVrtitsmodBuoSetDonebox extends IEntityView<IVrtitsmodBuoSetDonebox> {
	public IMultirowAdapter<IVrtitsmodBuoSetDonebox> getMultirowAdapter();
	@Override public IQueryAdapter<IVrtitsmodBuoSetDonebox> getQueryAdapter();

	// hasDonebox declares no checked exception, unlike getDonebox and setDonebox.
	@DdiAttributeMethod(attributeName = "Donebox") public boolean hasDonebox();
	@DdiAttributeMethod(attributeName = "Donebox") public DddDonebox getDonebox() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Donebox") public void setDonebox(final Bdatatype datatype) throws BusinessLogicException;

	// Save uses the StsYN domain class. As with Donebox, the setter accepts any Bdatatype while
	// the getter returns the specific class.
	@DdiAttributeMethod(attributeName = "Save") public boolean hasSave();
	@DdiAttributeMethod(attributeName = "Save") public StsYN getSave() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Save") public void setSave(final Bdatatype datatype) throws BusinessLogicException;
}
