/*
 * Declares a typed view over the Qsdcnd entity with six attributes. The @DdiView annotation gives
 * each attribute's domain class and field ids. Each accessor is tied to its attribute by an
 * attributeName string that must match an annotation name exactly. Most attributes get a
 * has/get/set triple, while "#" and "Chgcnt" get only has and set. Named selections on this view
 * are reached through the adapter that getQueryAdapter returns.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The mandatory attributes are Sequencenumber, vatValuefcExclusive, # and Chgcnt, and # carries
 * the same betId as the view itself. IQsdcndExtensionFields declares vatValuefcExclusive, #,
 * Chgcnt and the vatValuefc relation with identical ids, so edit the two views together.
 */
@DdiView(
	id="yqf3e",
	name="AllJoyBuoValue",
	module="ITS",
	entity="Qsdcnd",
	betId="1ls9v",
	attributes={
		@DdiAttribute(name="Valuefc", domainclass=ValMoney.class,
				fldId="1lsal", entfldId="1lsam"),
		@DdiAttribute(name="Vatamountvaluefc", domainclass=ValMoney.class,
				fldId="1lsat", entfldId="1lsau"),
		@DdiAttribute(name="Sequencenumber", domainclass=NumLineNumberPositive.class,
				fldId="1lsa9", entfldId="1lsaa", isMandatory=true),
		@DdiAttribute(name="vatValuefcExclusive", domainclass=StsYN.class,
				fldId="b91a", entfldId="4s756m", isMandatory=true),
		@DdiAttribute(name="#", domainclass=ObjectId.class,
				fldId="1ls9x", entfldId="1ls9y", betId="1ls9v", isMandatory=true),
		@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class,
				fldId="1ls9z", entfldId="1lsa0", isMandatory=true),	
	},
	relations={
		@DdiRelationInfo(name="vatValuefc",
				id="4s756k.", betId="fysd"),
	}
)
public interface IQsdcndBuoValue extends IEntityView<IQsdcndBuoValue> {

	// Narrows the return type to the adapter for this view, so callers reach its named selections
	// without a cast.
	@Override
	IQsdcndBuoValueQueryAdapter getQueryAdapter();
	IMultirowAdapter<IQsdcndBuoValue> getMultirowAdapter();

	@DdiAttributeMethod(attributeName="Valuefc")
	boolean hasValuefc();	
	@DdiAttributeMethod(attributeName="Valuefc")
	ValMoney getValuefc() throws BusinessLogicException;
	// Takes the general Bdatatype rather than ValMoney. The domain class expected for Valuefc is
	// the one named in the view annotation, not the parameter type.
	@DdiAttributeMethod(attributeName="Valuefc")
	void setValuefc(Bdatatype datafield) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Vatamountvaluefc")
	boolean hasVatamountvaluefc();	
	@DdiAttributeMethod(attributeName="Vatamountvaluefc")
	ValMoney getVatamountvaluefc() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Vatamountvaluefc")
	void setVatamountvaluefc(Bdatatype datafield) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Sequencenumber")
	boolean hasSequencenumber();	
	@DdiAttributeMethod(attributeName="Sequencenumber")
	NumLineNumberPositive getSequencenumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sequencenumber")
	void setSequencenumber(Bdatatype datafield) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="vatValuefcExclusive")
	boolean hasVatValuefcExclusive();	
	@DdiAttributeMethod(attributeName="vatValuefcExclusive")
	StsYN getVatValuefcExclusive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="vatValuefcExclusive")
	void setVatValuefcExclusive(Bdatatype datafield) throws BusinessLogicException;

	// No getter is declared for # or for Chgcnt in this view, so callers can only test whether
	// each is present and assign it.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype datafield) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype datafield) throws BusinessLogicException;

}
