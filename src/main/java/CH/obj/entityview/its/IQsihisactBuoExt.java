/*
 * Declares a typed entity view over the Qsihisact entity in module ITS. The @DdiView annotation
 * lists ten attributes with their domain classes, field ids and mandatory flags. The methods below
 * bind to those attributes by name, through @DdiAttributeMethod or @DdiViewMethod. Values go in
 * through setters that accept any Bdatatype and come back through getters typed to the declared
 * domain class, and each attribute has a has method. Queries over this view go through the
 * narrowed adapter that getQueryAdapter returns.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSIHISACTSTATE;
import CH.obj.Libraries.Datatypes.QSIHISACTTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Eight attributes are marked isMandatory; only Datedone and Exportident are not. Mdt#, Qsi# and #
 * carry a betId, and only # repeats the view's own betId. The other two are the references reached
 * through getMdtView and getQsiView.
 */
@DdiView(id = "exipzy",
	 module = "ITS",
	 entity = "Qsihisact",
	 betId  = "exinrc",
	 name   = "AllJoyBuoExt",
	 attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "exins3", entfldId = "exins9", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, fldId = "exinsc", entfldId = "exinsi", betId = "ta2c", isMandatory = true),
		@DdiAttribute(name = "Type", domainclass = QSIHISACTTYPE.class, fldId = "exinsl", entfldId = "exipyj", isMandatory = true),
		@DdiAttribute(name = "State", domainclass = QSIHISACTSTATE.class, fldId = "exipym", entfldId = "exipys", isMandatory = true),
		@DdiAttribute(name = "Dateinsert", domainclass = DatDateTime.class, fldId = "exipyv", entfldId = "exipz1", isMandatory = true),
		@DdiAttribute(name = "Flagdone", domainclass = StsYN.class, fldId = "exipz4", entfldId = "exipza", isMandatory = true),
		@DdiAttribute(name = "Datedone", domainclass = DatDateTime.class, fldId = "exipzd", entfldId = "exipzj"),
		@DdiAttribute(name = "Exportident", domainclass = CdeLong20.class, fldId = "11muqxy", entfldId = "11muqyf"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "exinrk", entfldId = "exinrq", betId = "exinrc", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "exinrt", entfldId = "exinrz", isMandatory = true)
	 }
)
public interface IQsihisactBuoExt extends IEntityView<IQsihisactBuoExt> {
	
	// Multirow access typed to this view interface rather than to the generic view type.
	IMultirowAdapter<IQsihisactBuoExt> getMultirowAdapter();
	// Narrows the inherited return type to IQsihisactBuoExtQueryAdapter, where the
	// ByQsiAndFlagDone, NaturalKey and ReorgExpired selections are declared.
	@Override
	IQsihisactBuoExtQueryAdapter getQueryAdapter();

	// Follows the Mdt# reference to a view of the caller's choosing: the Class argument fixes the
	// returned type, which must itself be an IEntityView of that type.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewType) throws BusinessLogicException;
	
	// Same as getMdtView, but for the Qsi# reference.
	@DdiViewMethod(attributeName = "Qsi#")
	<V extends IEntityView<V>> V getQsiView(Class<V> viewType) throws BusinessLogicException;
	
	// The attributeName string on each accessor matches a name in the @DdiView attributes list
	// above. The has, get and set methods of one attribute share that string, so a rename must
	// change all of them and the list entry together.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	// Setters accept the general Bdatatype, while the getter returns the declared domain class,
	// here ObjectId.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsi#")
	boolean hasQsiId();
	@DdiAttributeMethod(attributeName = "Qsi#")
	ObjectId getQsiId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsi#")
	void setQsiId(Bdatatype qsiId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();
	@DdiAttributeMethod(attributeName = "Type")
	QSIHISACTTYPE getType() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype type) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "State")
	boolean hasState();
	@DdiAttributeMethod(attributeName = "State")
	QSIHISACTSTATE getState() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "State")
	void setState(Bdatatype state) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dateinsert")
	boolean hasDateinsert();
	@DdiAttributeMethod(attributeName = "Dateinsert")
	DatDateTime getDateinsert() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dateinsert")
	void setDateinsert(Bdatatype dateinsert) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdone")
	boolean hasFlagdone();
	@DdiAttributeMethod(attributeName = "Flagdone")
	StsYN getFlagdone() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagdone")
	void setFlagdone(Bdatatype flagdone) throws BusinessLogicException;

	// Datedone and Exportident are the two attributes not marked mandatory in the view
	// declaration.
	@DdiAttributeMethod(attributeName = "Datedone")
	boolean hasDatedone();
	@DdiAttributeMethod(attributeName = "Datedone")
	DatDateTime getDatedone() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Datedone")
	void setDatedone(Bdatatype datedone) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Exportident")
	boolean hasExportident();
	@DdiAttributeMethod(attributeName = "Exportident")
	CdeLong20 getExportident() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Exportident")
	void setExportident(Bdatatype exportident) throws BusinessLogicException;

	// For # and Chgcnt this interface declares only has and set; no getter for either appears
	// here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
