/*
 * Declares a typed view over the Srt entity of module MAT. It follows the same pattern as the Spc
 * view: @DdiView lists six attributes, and annotated has, get and set methods reach each one by
 * attribute name. The Mdt# reference can also be resolved into another view. There is no relations
 * entry, and getQueryAdapter narrows to the Srt NaturalKey selections.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Code here is CdeLong30, not the CdeLong20 of the Spc view. Latinname and Breeder are the only
 * attributes not marked mandatory. Mdt# carries the same betId as in the Spc and Srvpln views.
 */
@DdiView(id = "1d6b6xz", module = "MAT", entity = "Srt", betId = "1d6b6di", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Code", domainclass = CdeLong30.class, fldId = "1d6b6he", entfldId = "1d6b6hv", isMandatory = true),
		@DdiAttribute(name = "Latinname", domainclass = ChrJavaClass.class, fldId = "1d6b6i8", entfldId = "1d6b6ip"),
		@DdiAttribute(name = "Breeder", domainclass = ChrJavaClass.class, fldId = "1d6b6j2", entfldId = "1d6b6jj"),
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1d6b6gk", entfldId = "1d6b6h1", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1d6b6ew", entfldId = "1d6b6fd", betId = "1d6b6di", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1d6b6fq", entfldId = "1d6b6g7", isMandatory = true)
})
public interface ISrtBuoExt extends IEntityView<ISrtBuoExt> {

	// Typed to ISrtBuoExt, so each row handled through it is this view type.
	IMultirowAdapter<ISrtBuoExt> getMultirowAdapter();

	// The covariant return gives callers the Srt-specific NaturalKey methods directly.
	@Override
	ISrtBuoExtQueryAdapter getQueryAdapter();

	// The caller picks the view class the Mdt# target is returned as; the returned V is that
	// class.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> referencedClassViewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	public CdeLong30 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	public void setCode(Bdatatype newValue) throws BusinessLogicException;

	// Latinname is optional in the view definition, so callers of getLatinname may pair it with
	// this has method.
	@DdiAttributeMethod(attributeName = "Latinname")
	boolean hasLatinname();

	// Declared as ChrJavaClass, the same domain class as Breeder.
	@DdiAttributeMethod(attributeName = "Latinname")
	public ChrJavaClass getLatinname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Latinname")
	public void setLatinname(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Breeder")
	boolean hasBreeder();

	@DdiAttributeMethod(attributeName = "Breeder")
	public ChrJavaClass getBreeder() throws BusinessLogicException;

	// As with every setter here, the argument is a Bdatatype, not the ChrJavaClass that the getter
	// returns.
	@DdiAttributeMethod(attributeName = "Breeder")
	public void setBreeder(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype newValue) throws BusinessLogicException;

	// No getter is declared here for # or Chgcnt, only has and set.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype newValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype newValue) throws BusinessLogicException;
}
