/*
 * Declares the Frmtyp entity view of module PRN, which holds a short Code, a mandatory
 * Objtranslation and a single Mdt# reference besides its id and change counter. Like the other
 * views here, it pairs each attribute in the DdiView list with has, get and set accessors through
 * DdiAttributeMethod. It also offers a multi-row adapter and the IFrmtypBuoExtQueryAdapter query
 * adapter.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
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
 * This view's betId fyrv is the one the Frmtyp# attribute of IFrmBuoExt carries. Unlike
 * IFrmBuoExt, Code here is a CdeShort4 and Objtranslation is mandatory, though both views keep the
 * objtrl relation with betId fysw.
 */
@DdiView(id="1x4x2", attributes={
	@DdiAttribute(name="Mdt#", fldId="b89h", entfldId="b89i", betId="fyqr", isMandatory=true, domainclass=ObjectId.class),
	@DdiAttribute(name="Code", fldId="b89j", entfldId="b89k", isMandatory=true, domainclass=CdeShort4.class),
	@DdiAttribute(name="Objtranslation", fldId="1214g", entfldId="1214j", isMandatory=true, domainclass=ChrNarrative.class),
	@DdiAttribute(name="#", fldId="b89b", entfldId="b89c", betId="fyrv", isMandatory=true, domainclass=ObjectId.class),
	@DdiAttribute(name="Chgcnt", fldId="b89d", entfldId="b89e", isMandatory=true, domainclass=NumChangeCounter.class)
	},
	relations=@DdiRelationInfo(name="objtrl", id=".1huex", betId="fysw"), 
	entity="Frmtyp", 
	betId="fyrv",
	module="PRN",
	name="AllJoyBuoExt")
public interface IFrmtypBuoExt extends IEntityView<IFrmtypBuoExt> {
	IMultirowAdapter<IFrmtypBuoExt> getMultirowAdapter();
	IFrmtypBuoExtQueryAdapter getQueryAdapter();
	
	// Mdt# is the only reference, so this is the only view getter; its betId fyqr is the same as
	// the Mdt# of all four views here.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();
	@DdiAttributeMethod(attributeName="Code")
	CdeShort4 getCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Objtranslation")
	boolean hasObjtranslation();
	@DdiAttributeMethod(attributeName="Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Objtranslation")
	void setObjtranslation(Bdatatype value) throws BusinessLogicException;
	// Here too the id and Chgcnt have only has and set methods, and no getter.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
