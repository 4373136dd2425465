/*
 * Declares a typed view over the Prdsrvass entity that exposes three ObjectId reference attributes
 * along with the id and the change counter. Each accessor is bound to its attribute by the
 * attributeName on its annotation, and that name must match one in the @DdiView attributes list.
 * The reference attributes can also be resolved into whole views through the generic get...View
 * methods. Finders are reached through getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The # and Chgcnt entries reuse the same fldId and entfldId values as IPrdsrvassExtensionFields,
 * so both views address the same id and change-counter fields of Prdsrvass. Srvper# is the only
 * reference attribute not marked mandatory.
 */
@DdiView(
	id = "1as8ojy",
	name = "AllJoyBuoUniadrass",
	entity = "Prdsrvass",
	module = "MAT",
	betId = "cbc22",
	attributes =
	{
		@DdiAttribute(fldId = "15dcu6v", entfldId = "15dcu7c", betId = "fys9", domainclass = ObjectId.class, name = "Srvper#"),
		@DdiAttribute(fldId = "7rysu6", entfldId = "1as8l58", betId = "fyq4", domainclass = ObjectId.class, isMandatory = true, name = "uniextUniadrassAdr#"),
		@DdiAttribute(fldId = "eb6x", entfldId = "1as9mdj", betId = "fyx2", domainclass = ObjectId.class, isMandatory = true, name = "uniextUni#"),
		@DdiAttribute(fldId = "cbc26", entfldId = "cbc28", betId = "cbc22", domainclass = ObjectId.class, isMandatory = true, name = "#"),
		@DdiAttribute(fldId = "cbc2a", entfldId = "cbc2c", domainclass = NumChangeCounter.class, isMandatory = true, name = "Chgcnt")
	},
	relations =
	{
		@DdiRelationInfo(id = "1as4ho4.", betId = "fyx4", name = "uniext"),
		@DdiRelationInfo(id = "1as8l57.", betId = "7ryl84", name = "uniextUniadrass")
	}
)
public interface IPrdsrvassBuoUniadrass extends IEntityView<IPrdsrvassBuoUniadrass>
{
	// Resolves the Srvper# reference into a view of the caller's choosing; V is inferred from
	// viewClass, so the result needs no cast, and the same pattern holds for the other two
	// get...View methods.
	@DdiViewMethod(attributeName = "Srvper#")
	public <V extends IEntityView<V>> V getSrvperView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "uniextUniadrassAdr#")
	public <V extends IEntityView<V>> V getUniextUniadrassAdrView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "uniextUni#")
	public <V extends IEntityView<V>> V getUniextUniView(Class<V> viewClass) throws BusinessLogicException;

	// Srvper# is the one optional reference, so hasSrvperId is the check for an unset value before
	// reading it with getSrvperId.
	@DdiAttributeMethod(attributeName = "Srvper#")
	public boolean hasSrvperId();

	@DdiAttributeMethod(attributeName = "Srvper#")
	public ObjectId getSrvperId() throws BusinessLogicException;

	// The setters accept the general Bdatatype rather than ObjectId, so the compiler does not
	// narrow the value to the attribute's declared domainclass; the getters, by contrast, return
	// ObjectId.
	@DdiAttributeMethod(attributeName = "Srvper#")
	public void setSrvperId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdr#")
	public boolean hasUniextUniadrassAdrId();

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdr#")
	public ObjectId getUniextUniadrassAdrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUniadrassAdr#")
	public void setUniextUniadrassAdrId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUni#")
	public boolean hasUniextUniId();

	@DdiAttributeMethod(attributeName = "uniextUni#")
	public ObjectId getUniextUniId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "uniextUni#")
	public void setUniextUniId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

	public IMultirowAdapter<IPrdsrvassBuoUniadrass> getMultirowAdapter();

	// Narrows the inherited return type to the view-specific adapter, so callers reach the finders
	// of IPrdsrvassBuoUniadrassQueryAdapter without casting.
	@Override
	public IPrdsrvassBuoUniadrassQueryAdapter getQueryAdapter();
}
