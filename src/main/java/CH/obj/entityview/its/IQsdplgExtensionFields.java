/*
 * Declares a second typed view over the Qsdplg entity, with the same betId as IQsdplgBuoSml.
 * Besides the record id and change counter, it exposes a done box and a procurement quantity. The
 * id and change-counter entries repeat the fldId and entfldId values used in IQsdplgBuoSml, so
 * both views address the same two fields. Accessors are bound to attributes by annotation name,
 * and named selections go through the adapter from getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Neither extension field sets isMandatory, unlike the id and change-counter entries.
 */
@DdiView(
	id = "6hdr1i",
	module = "ITS",
	entity = "Qsdplg",
	betId = "utvp",
	name = "AllJoyExtensionFields",
	attributes = {
		@DdiAttribute(name = "Donebox", domainclass = DddDonebox.class, fldId = "1nupzm", entfldId = "1nupzs" ),
		@DdiAttribute(name = "Procurementquantity", domainclass = ValQuantity.class, fldId = "1d0maa", entfldId = "1d0mag" ),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "utvr", entfldId = "utvs", betId = "utvp", isMandatory = true ),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "utvt", entfldId = "utvu", isMandatory = true )
	}
)
public interface IQsdplgExtensionFields extends IEntityView <IQsdplgExtensionFields>	{
	public IMultirowAdapter <IQsdplgExtensionFields> getMultirowAdapter();
	public IQsdplgExtensionFieldsQueryAdapter getQueryAdapter();

	@DdiAttributeMethod( attributeName = "Donebox" )
	public boolean hasDonebox();
	@DdiAttributeMethod( attributeName = "Donebox" )
	public DddDonebox getDonebox() throws BusinessLogicException;
	// The setter takes any Bdatatype, while the getter returns DddDonebox as the declared
	// domainclass says.
	@DdiAttributeMethod( attributeName = "Donebox" )
	public void setDonebox(Bdatatype donebox) throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Procurementquantity" )
	public boolean hasProcurementquantity();
	@DdiAttributeMethod( attributeName = "Procurementquantity" )
	public ValQuantity getProcurementquantity() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Procurementquantity" )
	public void setProcurementquantity(Bdatatype procurementquantity) throws BusinessLogicException;
	// For the id and change counter, only has and set are declared here; this interface has no
	// getter of its own for them.
	@DdiAttributeMethod( attributeName = "#" )
	public boolean hasId();
	@DdiAttributeMethod( attributeName = "#" )
	public void setId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public boolean hasChgcnt();
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
