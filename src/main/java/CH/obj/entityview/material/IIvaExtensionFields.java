/*
 * Declares a typed view over the Iva entity. The @DdiView annotation lists four attributes with
 * their field ids, domain classes and mandatory flags. Each has, get or set method is tied to one
 * of those attributes by the attributeName in its @DdiAttributeMethod, and that string must match
 * the annotation exactly. Reads return the declared domain class, while writes accept any
 * Bdatatype.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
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
 * Extension fields view of the Iva entity.
 *
 */
@DdiView(id = "e3blkv", name = "AllJoyExtensionFields", module = "MAT", entity = "Iva", betId = "fywc", attributes = {
		@DdiAttribute(name = "cndName", fldId = "919dp", entfldId = "e3blld", isMandatory = true, domainclass = ChrNarrative.class),
		@DdiAttribute(name = "cndCndtyp#", fldId = "919dl", entfldId = "dz79m3", domainclass = ObjectId.class, betId = "8is5t"),
		@DdiAttribute(name = "#", fldId = "e736", entfldId = "e737", domainclass = ObjectId.class, betId ="fywc", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", fldId = "e738", entfldId = "e739", isMandatory = true, domainclass = NumChangeCounter.class)
	}, relations = {
		@DdiRelationInfo(name = "cnd", id = "dz79m1.", betId = "919d0")})
public interface IIvaExtensionFields extends IEntityView<IIvaExtensionFields> {

	// MULTIROW
	public IMultirowAdapter<IIvaExtensionFields> getMultirowAdapter();

	// Narrows the inherited return type to the Iva-specific adapter, so callers reach the
	// NaturalKey selections without a cast.
	@Override
	public IIvaExtensionFieldsQueryAdapter getQueryAdapter();

	// Resolves the row referenced by cndCndtyp# as whatever view class the caller passes in; the
	// attribute's betId names the entity type that the returned view reads.
	@DdiViewMethod(attributeName = "cndCndtyp#")
	public <V extends IEntityView<V>> V getCndCndtypView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndName")
	public boolean hasCndName();

	@DdiAttributeMethod(attributeName = "cndName")
	public ChrNarrative getCndName() throws BusinessLogicException;

	// Accepts the general Bdatatype rather than ChrNarrative, so the compiler does not check the
	// value against the attribute's domain class.
	@DdiAttributeMethod(attributeName = "cndName")
	public void setCndName(Bdatatype value) throws BusinessLogicException;

	// cndCndtyp# is the only attribute here not marked mandatory, so a row may lack it, and this
	// method reports whether a value is set.
	@DdiAttributeMethod(attributeName = "cndCndtyp#")
	public boolean hasCndCndtypId();

	@DdiAttributeMethod(attributeName = "cndCndtyp#")
	public ObjectId getCndCndtypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndCndtyp#")
	public void setCndCndtypId(Bdatatype value) throws BusinessLogicException;

	// The # attribute carries the same betId as the view itself (fywc), so it holds the identifier
	// of the Iva row this view describes.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
