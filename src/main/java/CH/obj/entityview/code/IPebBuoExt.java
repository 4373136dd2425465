/*
 * Declares a view over the Peb entity of module COD with five attributes, all mandatory. Each
 * attribute is bound to its accessors through attributeName, setters take the general Bdatatype,
 * and getters return the attribute's domain class. Mdt# carries betId fyqr and has a getMdtView
 * navigator that returns whichever entity view class the caller passes. Named queries go through
 * the narrowed IPebBuoExtQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PEBTYP;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Unlike the Paytyp views, this view declares no relations.
 */
@DdiView(id = "19sm71m", module = "COD", entity = "Peb", betId = "19sm6wa", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", fldId = "19sm6zc", entfldId = "19sm6zt", domainclass = ObjectId.class, isMandatory = true, betId = "fyqr"),
		@DdiAttribute(name = "Batchnr", fldId = "19sm706", entfldId = "19sm70n", domainclass = CdeLong20.class, isMandatory = true),
		@DdiAttribute(name = "Typ", fldId = "19t1an5", entfldId = "19t1anm", domainclass = PEBTYP.class, isMandatory = true),
		@DdiAttribute(name = "#", fldId = "19sm6xo", entfldId = "19sm6y5", domainclass = ObjectId.class, isMandatory = true, betId = "19sm6wa"),
		@DdiAttribute(name = "Chgcnt", fldId = "19sm6yi", entfldId = "19sm6yz", domainclass = NumChangeCounter.class, isMandatory = true) })
public interface IPebBuoExt extends IEntityView<IPebBuoExt> {

	public abstract IMultirowAdapter<IPebBuoExt> getMultirowAdapter();

	// Narrows the inherited adapter so the NaturalKey selection by Batchnr is callable without a
	// cast.
	@Override
	public abstract IPebBuoExtQueryAdapter getQueryAdapter();

	// Bound to Mdt#; the Class argument picks the returned view type.
	@DdiViewMethod(attributeName = "Mdt#")
	public abstract <V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public abstract boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public abstract ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public abstract void setMdtId(Bdatatype val) throws BusinessLogicException;

	// Batchnr, typed CdeLong20, is the one field used as the parameter of the NaturalKey selection
	// in IPebBuoExtQueryAdapter.
	@DdiAttributeMethod(attributeName = "Batchnr")
	public abstract boolean hasBatchnr();

	@DdiAttributeMethod(attributeName = "Batchnr")
	public abstract CdeLong20 getBatchnr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Batchnr")
	public abstract void setBatchnr(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Typ")
	public abstract boolean hasTyp();

	@DdiAttributeMethod(attributeName = "Typ")
	public abstract PEBTYP getTyp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Typ")
	public abstract void setTyp(Bdatatype val) throws BusinessLogicException;

	// # and Chgcnt expose no getter in this interface, only has and set.
	@DdiAttributeMethod(attributeName = "#")
	public abstract boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public abstract void setId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public abstract boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public abstract void setChgcnt(Bdatatype val) throws BusinessLogicException;
}
