/*
 * Declares a second typed view over the Prdsrvass entity that carries a quantity reading and the
 * ObjectId of its unit, alongside the id and the change counter. Accessors are bound to attributes
 * by the attributeName in their annotations. Finders come from getQueryAdapter, which is narrowed
 * to IPrdsrvassExtensionFieldsQueryAdapter. The view shares the entity, the betId and the # and
 * Chgcnt field ids with IPrdsrvassBuoUniadrass, so both views describe the same record through
 * different attribute sets.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * Only # and Chgcnt are marked mandatory, so hasCurrentmtrrecording and hasCurrentmtruom are the
 * checks for unset values.
 */
@DdiView(
	id = "17zz82z",
	name = "AllJoyExtensionFields",
	entity = "Prdsrvass",
	module = "MAT",
	betId = "cbc22",
	attributes =
	{
		@DdiAttribute(fldId = "17zz824", entfldId = "17zz82m", domainclass = ValQuantity.class, name = "Currentmtrrecording"),
		@DdiAttribute(fldId = "17zzmg7", entfldId = "17zzmgp", betId = "fyx5", domainclass = ObjectId.class, name = "Currentmtruom"),
		@DdiAttribute(fldId = "cbc26", entfldId = "cbc28", betId = "cbc22", domainclass = ObjectId.class, isMandatory = true, name = "#"),
		@DdiAttribute(fldId = "cbc2a", entfldId = "cbc2c", domainclass = NumChangeCounter.class, isMandatory = true, name = "Chgcnt")
	}
)
public interface IPrdsrvassExtensionFields extends IEntityView<IPrdsrvassExtensionFields>
{
	@DdiAttributeMethod(attributeName = "Currentmtrrecording")
	public boolean hasCurrentmtrrecording();

	// Returns the reading as a ValQuantity, while setCurrentmtrrecording accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Currentmtrrecording")
	public ValQuantity getCurrentmtrrecording() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Currentmtrrecording")
	public void setCurrentmtrrecording(Bdatatype value) throws BusinessLogicException;

	// Unlike the references in IPrdsrvassBuoUniadrass, Currentmtruom is exposed only as a raw
	// ObjectId; no get...View method resolves it here.
	@DdiAttributeMethod(attributeName = "Currentmtruom")
	public boolean hasCurrentmtruom();

	@DdiAttributeMethod(attributeName = "Currentmtruom")
	public ObjectId getCurrentmtruom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Currentmtruom")
	public void setCurrentmtruom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

	public IMultirowAdapter<IPrdsrvassExtensionFields> getMultirowAdapter();

	@Override
	public IPrdsrvassExtensionFieldsQueryAdapter getQueryAdapter();
}
