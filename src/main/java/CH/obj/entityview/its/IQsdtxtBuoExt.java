package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDTXTOUTPUTCODE;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view interface for <b>Qsdtxt</b> on level <b>Ext</b> with category <b>BUO</b>.
 */
@DdiView(id = "5pri9", module = "ITS", entity = "Qsdtxt", betId = "5prgl", name="AllJoyBuoExt", attributes = { 
	@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "5prgx", entfldId = "5prgz", betId = "fyqr", isMandatory = true),  
	@DdiAttribute(name = "Qsb#", domainclass = ObjectId.class, fldId = "5prh1", entfldId = "5prh3", betId = "ta5j"), 
	@DdiAttribute(name = "Frmtyp#", domainclass = ObjectId.class, fldId = "5prh5", entfldId = "5prh7", betId = "fyrv"), 
	@DdiAttribute(name = "Frm#", domainclass = ObjectId.class, fldId = "5prh9", entfldId = "5prhb", betId = "fyrs"), 
	@DdiAttribute(name = "Outputcode", domainclass = QSDTXTOUTPUTCODE.class, fldId = "5prhd", entfldId = "5prhf", isMandatory = true),  
	@DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "5prhh", entfldId = "5prhj"), 
	@DdiAttribute(name = "Validuntil", domainclass = DatDate.class, fldId = "5prhl", entfldId = "5prhn"), 
	@DdiAttribute(name = "Txtblk#", domainclass = ObjectId.class, fldId = "jwg36b", entfldId = "jwg36k", betId = "fysc"), 
	@DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, fldId = "cjhvx", entfldId = "cjhvz"), 
	@DdiAttribute(name = "qsbQsh#", domainclass = ObjectId.class, fldId = "t9st", entfldId = "3co4al", betId = "t9sr", isMandatory = true),  
	@DdiAttribute(name = "qsbQsi#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "3co4ar", betId = "ta2c", isMandatory = true),  
	@DdiAttribute(name = "Qstqspgrp#", domainclass = ObjectId.class, fldId = "sog972", entfldId = "sog9ab", betId = "73h792"), 
	@DdiAttribute(name = "Qltgrp#", domainclass = ObjectId.class, fldId = "sog9ao", entfldId = "sog9b7", betId = "pbtxe0"), 
	@DdiAttribute(name = "Qsb#hlp", domainclass = ObjectId.class, fldId = "jyy159", entfldId = "jyy15f"), 
	@DdiAttribute(name = "Cndass#", domainclass = ObjectId.class, fldId = "10j3mtd", entfldId = "10j3s8a", betId = "919ou"), 
	@DdiAttribute(name = "Qstqspsub#", domainclass = ObjectId.class, fldId = "1a5ymx7", entfldId = "1a5ymxo", betId = "o4ad0e"), 
	@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "5prgp", entfldId = "5prgr", betId = "5prgl", isMandatory = true), 
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "5prgt", entfldId = "5prgv", isMandatory = true)
}, relations = { 

	@DdiRelationInfo(name = "objtxtQSDTXTOBJTEXT", id = ".cjhvr", betId = "fysx"),

	@DdiRelationInfo(name = "qsb", id = "3co4ah.", betId = "ta5j"),

	@DdiRelationInfo(name = "qsbQsh", id = "3co4aj.", betId = "t9sr"),

	@DdiRelationInfo(name = "qsbQsi", id = "3co4ap.", betId = "ta2c")
 })
public interface IQsdtxtBuoExt extends IEntityView<IQsdtxtBuoExt> {

	/**
	 * Returns the multiRow adapter for this view.
	 */
	IMultirowAdapter<IQsdtxtBuoExt> getMultirowAdapter();

	/**
	 * Creates and returns the query adapter for this view which allows to
	 * search for objects based on their contained data.
	 */
	@Override
	IQsdtxtBuoExtQueryAdapter getQueryAdapter();

	/**
	 * View of parent mandator.
	 */
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;

	/**
	 * View of QSB.
	 */
	@DdiViewMethod(attributeName="Qsb#")
	<V extends IEntityView<V>> V getQsbView(Class<V> view) throws BusinessLogicException;

	/**
	 * View of FRMTYP.
	 */
	@DdiViewMethod(attributeName="Frmtyp#")
	<V extends IEntityView<V>> V getFrmtypView(Class<V> view) throws BusinessLogicException;

	/**
	 * View of FRM.
	 */
	@DdiViewMethod(attributeName="Frm#")
	<V extends IEntityView<V>> V getFrmView(Class<V> view) throws BusinessLogicException;

	/**
	 * View of text block.
	 */
	@DdiViewMethod(attributeName="Txtblk#")
	<V extends IEntityView<V>> V getTxtblkView(Class<V> view) throws BusinessLogicException;

	/**
	 * View of hlp QSB incoming.
	 */
	@DdiViewMethod(attributeName="qsbQsh#")
	<V extends IEntityView<V>> V getQsbQshView(Class<V> view) throws BusinessLogicException;

	/**
	 * View of hlp QSB outgoing.
	 */
	@DdiViewMethod(attributeName="qsbQsi#")
	<V extends IEntityView<V>> V getQsbQsiView(Class<V> view) throws BusinessLogicException;

	/**
	 * View of group of points to test.
	 */
	@DdiViewMethod(attributeName="Qstqspgrp#")
	<V extends IEntityView<V>> V getQstqspgrpView(Class<V> view) throws BusinessLogicException;

	/**
	 * View of criteria group.
	 */
	@DdiViewMethod(attributeName="Qltgrp#")
	<V extends IEntityView<V>> V getQltgrpView(Class<V> view) throws BusinessLogicException;

	/**
	 * View of individual QSB helper.
	 */
	@DdiViewMethod(attributeName="Qsb#hlp")
	<V extends IEntityView<V>> V getQsbHlpView(Class<V> view) throws BusinessLogicException;

	/**
	 * View of include conditions.
	 */
	@DdiViewMethod(attributeName="Cndass#")
	<V extends IEntityView<V>> V getCndassView(Class<V> view) throws BusinessLogicException;

	/**
	 * View of sub article.
	 */
	@DdiViewMethod(attributeName="Qstqspsub#")
	<V extends IEntityView<V>> V getQstqspsubView(Class<V> view) throws BusinessLogicException;

	/**
	 * Check if attribute "Mdt#" has a value.
	 */
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();

	/**
	 * Gets the value of attribute "Mdt#".
	 */
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	/**
	 * Sets the value "value" of attribute "Mdt#".
	 */
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check if attribute "Qsb#" has a value.
	 */
	@DdiAttributeMethod(attributeName="Qsb#")
	boolean hasQsbId();

	/**
	 * Gets the value of attribute "Qsb#".
	 */
	@DdiAttributeMethod(attributeName="Qsb#")
	ObjectId getQsbId() throws BusinessLogicException;

	/**
	 * Sets the value "value" of attribute "Qsb#".
	 */
	@DdiAttributeMethod(attributeName="Qsb#")
	void setQsbId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check if attribute "Frmtyp#" has a value.
	 */
	@DdiAttributeMethod(attributeName="Frmtyp#")
	boolean hasFrmtypId();

	/**
	 * Gets the value of attribute "Frmtyp#".
	 */
	@DdiAttributeMethod(attributeName="Frmtyp#")
	ObjectId getFrmtypId() throws BusinessLogicException;

	/**
	 * Sets the value "value" of attribute "Frmtyp#".
	 */
	@DdiAttributeMethod(attributeName="Frmtyp#")
	void setFrmtypId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check if attribute "Frm#" has a value.
	 */
	@DdiAttributeMethod(attributeName="Frm#")
	boolean hasFrmId();

	/**
	 * Gets the value of attribute "Frm#".
	 */
	@DdiAttributeMethod(attributeName="Frm#")
	ObjectId getFrmId() throws BusinessLogicException;

	/**
	 * Sets the value "value" of attribute "Frm#".
	 */
	@DdiAttributeMethod(attributeName="Frm#")
	void setFrmId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check if attribute "Outputcode" has a value.
	 */
	@DdiAttributeMethod(attributeName="Outputcode")
	boolean hasOutputcode();

	/**
	 * Gets the value of attribute "Outputcode".
	 */
	@DdiAttributeMethod(attributeName="Outputcode")
	QSDTXTOUTPUTCODE getOutputcode() throws BusinessLogicException;

	/**
	 * Sets the value "value" of attribute "Outputcode".
	 */
	@DdiAttributeMethod(attributeName="Outputcode")
	void setOutputcode(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check if attribute "Validfrom" has a value.
	 */
	@DdiAttributeMethod(attributeName="Validfrom")
	boolean hasValidfrom();

	/**
	 * Gets the value of attribute "Validfrom".
	 */
	@DdiAttributeMethod(attributeName="Validfrom")
	DatDate getValidfrom() throws BusinessLogicException;

	/**
	 * Sets the value "value" of attribute "Validfrom".
	 */
	@DdiAttributeMethod(attributeName="Validfrom")
	void setValidfrom(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check if attribute "Validuntil" has a value.
	 */
	@DdiAttributeMethod(attributeName="Validuntil")
	boolean hasValiduntil();

	/**
	 * Gets the value of attribute "Validuntil".
	 */
	@DdiAttributeMethod(attributeName="Validuntil")
	DatDate getValiduntil() throws BusinessLogicException;

	/**
	 * Sets the value "value" of attribute "Validuntil".
	 */
	@DdiAttributeMethod(attributeName="Validuntil")
	void setValiduntil(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check if attribute "Txtblk#" has a value.
	 */
	@DdiAttributeMethod(attributeName="Txtblk#")
	boolean hasTxtblkId();

	/**
	 * Gets the value of attribute "Txtblk#".
	 */
	@DdiAttributeMethod(attributeName="Txtblk#")
	ObjectId getTxtblkId() throws BusinessLogicException;

	/**
	 * Sets the value "value" of attribute "Txtblk#".
	 */
	@DdiAttributeMethod(attributeName="Txtblk#")
	void setTxtblkId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check if attribute "Objtext" has a value.
	 */
	@DdiAttributeMethod(attributeName="Objtext")
	boolean hasObjtext();

	/**
	 * Gets the value of attribute "Objtext".
	 */
	@DdiAttributeMethod(attributeName="Objtext")
	TxtRichText getObjtext() throws BusinessLogicException;

	/**
	 * Sets the value "value" of attribute "Objtext".
	 */
	@DdiAttributeMethod(attributeName="Objtext")
	void setObjtext(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check if attribute "qsbQsh#" has a value.
	 */
	@DdiAttributeMethod(attributeName="qsbQsh#")
	boolean hasQsbQshId();

	/**
	 * Gets the value of attribute "qsbQsh#".
	 */
	@DdiAttributeMethod(attributeName="qsbQsh#")
	ObjectId getQsbQshId() throws BusinessLogicException;

	/**
	 * Sets the value "value" of attribute "qsbQsh#".
	 */
	@DdiAttributeMethod(attributeName="qsbQsh#")
	void setQsbQshId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check if attribute "qsbQsi#" has a value.
	 */
	@DdiAttributeMethod(attributeName="qsbQsi#")
	boolean hasQsbQsiId();

	/**
	 * Gets the value of attribute "qsbQsi#".
	 */
	@DdiAttributeMethod(attributeName="qsbQsi#")
	ObjectId getQsbQsiId() throws BusinessLogicException;

	/**
	 * Sets the value "value" of attribute "qsbQsi#".
	 */
	@DdiAttributeMethod(attributeName="qsbQsi#")
	void setQsbQsiId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check if attribute "Qstqspgrp#" has a value.
	 */
	@DdiAttributeMethod(attributeName="Qstqspgrp#")
	boolean hasQstqspgrpId();

	/**
	 * Gets the value of attribute "Qstqspgrp#".
	 */
	@DdiAttributeMethod(attributeName="Qstqspgrp#")
	ObjectId getQstqspgrpId() throws BusinessLogicException;

	/**
	 * Sets the value "value" of attribute "Qstqspgrp#".
	 */
	@DdiAttributeMethod(attributeName="Qstqspgrp#")
	void setQstqspgrpId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check if attribute "Qltgrp#" has a value.
	 */
	@DdiAttributeMethod(attributeName="Qltgrp#")
	boolean hasQltgrpId();

	/**
	 * Gets the value of attribute "Qltgrp#".
	 */
	@DdiAttributeMethod(attributeName="Qltgrp#")
	ObjectId getQltgrpId() throws BusinessLogicException;

	/**
	 * Sets the value "value" of attribute "Qltgrp#".
	 */
	@DdiAttributeMethod(attributeName="Qltgrp#")
	void setQltgrpId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check if attribute "Qsb#hlp" has a value.
	 */
	@DdiAttributeMethod(attributeName="Qsb#hlp")
	boolean hasQsbHlpId();

	/**
	 * Gets the value of attribute "Qsb#hlp".
	 */
	@DdiAttributeMethod(attributeName="Qsb#hlp")
	ObjectId getQsbHlpId() throws BusinessLogicException;

	/**
	 * Sets the value "value" of attribute "Qsb#hlp".
	 */
	@DdiAttributeMethod(attributeName="Qsb#hlp")
	void setQsbHlpId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check if attribute "Cndass#" has a value.
	 */
	@DdiAttributeMethod(attributeName="Cndass#")
	boolean hasCndassId();

	/**
	 * Gets the value of attribute "Cndass#".
	 */
	@DdiAttributeMethod(attributeName="Cndass#")
	ObjectId getCndassId() throws BusinessLogicException;

	/**
	 * Sets the value "value" of attribute "Cndass#".
	 */
	@DdiAttributeMethod(attributeName="Cndass#")
	void setCndassId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check if attribute "Qstqspsub#" has a value.
	 */
	@DdiAttributeMethod(attributeName="Qstqspsub#")
	boolean hasQstqspsubId();

	/**
	 * Gets the value of attribute "Qstqspsub#".
	 */
	@DdiAttributeMethod(attributeName="Qstqspsub#")
	ObjectId getQstqspsubId() throws BusinessLogicException;

	/**
	 * Sets the value "value" of attribute "Qstqspsub#".
	 */
	@DdiAttributeMethod(attributeName="Qstqspsub#")
	void setQstqspsubId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check if attribute "#" has a value.
	 */
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	/**
	 * Sets the value "value" of attribute "#".
	 */
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Check if attribute "Chgcnt" has a value.
	 */
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	/**
	 * Sets the value "value" of attribute "Chgcnt".
	 */
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
