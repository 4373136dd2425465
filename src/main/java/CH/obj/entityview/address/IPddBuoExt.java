/*
 * Declares a typed view over the Pdd entity of module ADR under the same view name as the Ima
 * view. Attributes are bound to has, get and set methods by attributeName. The two id attributes
 * Fld# and Mdt# each also get a view method that returns the referenced row as a caller-chosen
 * view type. IPddExtensionFields is a second view over the same entity and shares this view's
 * betId and the field ids of # and Chgcnt.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PDDTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Six of the eight attributes are mandatory, and only Sequence and Code are not marked. Mdt#
 * carries betId fyqr, as in the Ima view, and the key # carries zjr757, matching the view's own
 * betId.
 */
@DdiView(id = "zjr7fs", 
		module = "ADR",
		entity = "Pdd",
		betId = "zjr757", 
		name = "AllJoyBuoExt", 
		attributes = {
			@DdiAttribute(domainclass = ObjectId.class, name = "Fld#", fldId = "zjr7e8", entfldId = "zjr7ep", betId = "fypq", isMandatory = true),
			@DdiAttribute(domainclass = ObjectId.class, name = "Mdt#", fldId = "zjr7bq", entfldId = "zjr7c7", betId = "fyqr", isMandatory = true),
			@DdiAttribute(domainclass = PDDTYPE.class, name = "Type", fldId = "zjr7de", entfldId = "zjr7dv", isMandatory = true),
			@DdiAttribute(domainclass = NumLineNumberPositive.class, name = "Sequence", fldId = "zjr7ck", entfldId = "zjr7d1"),
			@DdiAttribute(domainclass = StsYN.class, name = "Flagvisible", fldId = "zuas7a", entfldId = "zuas7s", isMandatory = true),
			@DdiAttribute(domainclass = CdeLong10.class, name = "Code", fldId = "zvwv3y", entfldId = "zvwv4f"),
			@DdiAttribute(domainclass = ObjectId.class, name = "#", fldId = "zjr7a2", entfldId = "zjr7aj", betId = "zjr757", isMandatory = true),
			@DdiAttribute(domainclass = NumChangeCounter.class, name = "Chgcnt", fldId = "zjr7aw", entfldId = "zjr7bd", isMandatory = true)
			})
public interface IPddBuoExt extends IEntityView<IPddBuoExt> {
	
	public IMultirowAdapter<IPddBuoExt> getMultirowAdapter();

	// The covariant return gives direct access to the ByFldAndTypeAndSeq,
	// ByFldAndTypeLastSequence, NaturalKey and OptionsByFld selections.
	@Override
	public IPddBuoExtQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName = "Fld#")
	public <V extends IEntityView<V>> V getFldView(Class<V> returnViewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> returnViewType) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#")
	public boolean hasFldId();
	@DdiAttributeMethod(attributeName = "Fld#")
	public ObjectId getFldId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Fld#")
	public void setFldId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;

	// Type is declared with domain class PDDTYPE, while the adapter's field-and-type selections
	// take their type argument as StsShort2.
	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();
	@DdiAttributeMethod(attributeName = "Type")
	public PDDTYPE getType() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype value) throws BusinessLogicException;

	// Sequence uses NumLineNumberPositive, the same class that ByFldAndTypeAndSeq takes as its
	// sequence argument.
	@DdiAttributeMethod(attributeName = "Sequence")
	public boolean hasSequence();
	@DdiAttributeMethod(attributeName = "Sequence")
	public NumLineNumberPositive getSequence() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Sequence")
	public void setSequence(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagvisible")
	public boolean hasFlagvisible();
	@DdiAttributeMethod(attributeName = "Flagvisible")
	public StsYN getFlagvisible() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagvisible")
	public void setFlagvisible(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	public boolean hasCode();
	@DdiAttributeMethod(attributeName = "Code")
	public CdeLong10 getCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Code")
	public void setCode(Bdatatype value) throws BusinessLogicException;

	// As in the Ima view, the key # and Chgcnt are declared with only has and set methods.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
