/*
 * Declares the AllJoyExtensionFields entity view over Bnkaccdef, which binds seven attributes by
 * name through DdiAttribute and DdiAttributeMethod. Every attribute has a presence check and a
 * setter, and five also have typed getters. The view hands out a multirow adapter and a query
 * adapter typed to itself, narrowing the inherited getQueryAdapter. The two ObjectId references,
 * bnkaccClr# and bnkaccCtr#, also have methods that open the referenced row as a view type the
 * caller picks. The annotation marks bnkaccCtr#, # and Chgcnt as mandatory.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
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
 * Multi row container.
 * 
 *
 */
@DdiView(betId = "1xq6zh", name = "AllJoyExtensionFields", module = "COD", entity = "Bnkaccdef", id = "10jgvhy", attributes = {
		@DdiAttribute(name = "Ctrisocodehlp", fldId = "2ilvi2", entfldId = "2ilvi8", domainclass = CdeShort4.class),
		@DdiAttribute(name = "Esraccount", fldId = "521k49", entfldId = "521k4l", domainclass = CdeLong30.class),
		@DdiAttribute(name = "Pcaccount", fldId = "2v3oqg", entfldId = "2v3oqo", domainclass = ChrNarrative.class),
		@DdiAttribute(name = "bnkaccClr#", fldId = "em2h", entfldId = "2j2ona", domainclass = ObjectId.class, betId = "fyr7"),
		@DdiAttribute(name = "bnkaccCtr#", fldId = "1xqk2m", entfldId = "2j2one", domainclass = ObjectId.class, betId = "fyrf", isMandatory = true),
		@DdiAttribute(name = "#", fldId = "1xq6zm", entfldId = "1xq6zt", domainclass = ObjectId.class, betId = "1xq6zh", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", fldId = "1xq72v", entfldId = "1xq731", domainclass = NumChangeCounter.class, isMandatory = true) }, relations = { @DdiRelationInfo(name = "bnkacc", id = "2j2on8.", betId = "fyyh") })
public interface IBnkaccdefExtensionFields extends
		IEntityView<IBnkaccdefExtensionFields> {

	/**
	 * <p>
	 * Multi row adapter
	 * </p>
	 */
	IMultirowAdapter<IBnkaccdefExtensionFields> getMultirowAdapter();

	/**
	 * <p>
	 * Query adapter
	 * </p>
	 */
	@Override
	IBnkaccdefExtensionFieldsQueryAdapter getQueryAdapter();

	// The caller passes the view interface it wants back. The result is that view over the row
	// whose id is held in bnkaccClr#, betId fyr7.
	@DdiViewMethod(attributeName = "bnkaccClr#")
	<V extends IEntityView<V>> V getBnkaccClrView(Class<V> clazz) throws BusinessLogicException;

	// Works like getBnkaccClrView but follows bnkaccCtr# to a betId fyrf row. The view annotation
	// marks this reference mandatory.
	@DdiViewMethod(attributeName = "bnkaccCtr#")
	<V extends IEntityView<V>> V getBnkaccCtrView(Class<V> clazz) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctrisocodehlp")
	boolean hasCtrisocodehlp();

	@DdiAttributeMethod(attributeName = "Ctrisocodehlp")
	CdeShort4 getCtrisocodehlp() throws BusinessLogicException;

	// Like every setter here, this takes the general Bdatatype rather than CdeShort4, so the
	// compiler does not reject a value of the wrong type.
	@DdiAttributeMethod(attributeName = "Ctrisocodehlp")
	void setCtrisocodehlp(Bdatatype objCtrisocodehlp)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Esraccount")
	boolean hasEsraccount();

	@DdiAttributeMethod(attributeName = "Esraccount")
	CdeLong30 getEsraccount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Esraccount")
	void setEsraccount(Bdatatype objEsraccount)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pcaccount")
	boolean hasPcaccount();

	// Pcaccount is typed ChrNarrative, while Esraccount is CdeLong30, so values of the two cannot
	// be swapped without conversion.
	@DdiAttributeMethod(attributeName = "Pcaccount")
	ChrNarrative getPcaccount() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pcaccount")
	void setPcaccount(Bdatatype objPcaccount)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccClr#")
	boolean hasBnkaccClrId();

	@DdiAttributeMethod(attributeName = "bnkaccClr#")
	ObjectId getBnkaccClrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccClr#")
	void setBnkaccClrId(Bdatatype objbnkaccClrId)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccCtr#")
	boolean hasBnkaccCtrId();

	@DdiAttributeMethod(attributeName = "bnkaccCtr#")
	ObjectId getBnkaccCtrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccCtr#")
	void setBnkaccCtrId(Bdatatype objbnkaccCtrId)
			throws BusinessLogicException;

	// The # attribute carries the view's own betId, 1xq6zh, so it holds this Bnkaccdef row's
	// identifier. This interface declares only its presence check and setter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype objId) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter. As with #, only its presence check and setter are
	// declared here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype objChgcnt)
			throws BusinessLogicException;

}
