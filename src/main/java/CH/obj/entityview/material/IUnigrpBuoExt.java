/*
 * Describes the AllJoyBuoExt view of the Unigrp entity in module MAT and gives typed access to its
 * six attributes. Five of them are mandatory. Unigrp#structure is the one attribute without
 * isMandatory, so it may be unset, and hasUnigrpStructureId tells whether it is set. Mdt# and
 * Unigrp#structure also have view accessors that return a view type chosen by the caller. Lookups
 * go through IUnigrpBuoExtQueryAdapter, whose HierarchyCheckerChild selection is keyed on
 * Unigrp#structure.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.UNIGRPSTATUS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Unigrp#structure carries betId fe1lo, the same as the view itself and its # attribute, whereas
 * Mdt# carries fyqr, as it does in IUniequBuoExt.
 */
@DdiView(id = "fe2af", entity = "Unigrp", module = "MAT",
	betId = "fe1lo",
	name = "AllJoyBuoExt",
	attributes = {
			@DdiAttribute(name = "Mdt#",        domainclass = ObjectId.class, betId = "fyqr",     fldId= "fe1wa", entfldId= "fe1x0", isMandatory =true),
			@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId= "fe1xx", entfldId= "fe1ym", isMandatory =true),
			@DdiAttribute(name = "Status", domainclass = UNIGRPSTATUS.class, fldId= "fe1zx", entfldId= "fe20e", isMandatory =true),
			@DdiAttribute(name = "Unigrp#structure",    domainclass = ObjectId.class, betId = "fe1lo",    fldId= "fe216", entfldId= "fe21p"),
			@DdiAttribute(name = "#",           domainclass = ObjectId.class, betId = "fe1lo",    fldId= "fe1m4", entfldId= "fe1om", isMandatory =true),
			@DdiAttribute(name = "Chgcnt",      domainclass = NumChangeCounter.class,             fldId= "fe1u9", entfldId= "fe1uu", isMandatory =true),
		}
)
public interface IUnigrpBuoExt extends IEntityView<IUnigrpBuoExt> {

	IMultirowAdapter<IUnigrpBuoExt> getMultirowAdapter();
	// Narrows the inherited return type so callers can reach HierarchyCheckerChild and NaturalKey
	// without a cast.
	@Override
	IUnigrpBuoExtQueryAdapter getQueryAdapter();
	
	@DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> v) throws BusinessLogicException;
    
	// Returns a view of type V, chosen by the class passed in v, for Unigrp#structure; Mdt# has
	// the matching method above.
	@DdiViewMethod(attributeName = "Unigrp#structure")
    <V extends IEntityView<V>> V getUnigrpStructureView(Class<V> v) throws BusinessLogicException;
    
	@DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();
    @DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype objectId) throws BusinessLogicException;
    
    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();
    @DdiAttributeMethod(attributeName = "Code")
	CdeLong10  getCode() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype cdeLong10) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Status")
	boolean hasStatus();
	@DdiAttributeMethod(attributeName = "Status")
	UNIGRPSTATUS getStatus() throws BusinessLogicException;
	// Status is read as UNIGRPSTATUS but set from any Bdatatype, like the other setters here.
	@DdiAttributeMethod(attributeName = "Status")
	void setStatus(Bdatatype unigrpsts) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Unigrp#structure")
    boolean hasUnigrpStructureId();
	@DdiAttributeMethod(attributeName = "Unigrp#structure")
	ObjectId getUnigrpStructureId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Unigrp#structure")
	void setUnigrpStructureId(Bdatatype objectId) throws BusinessLogicException;
    
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	// The # and Chgcnt attributes are declared here with has and set methods only.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype objectId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype numChangeCounter) throws BusinessLogicException;
}
