/*
 * Declares a view over Vrtddimod with fifteen attributes. These are a ChrObjectName, a
 * ChrImplName, seven ObjectId references, StsYN and StsChar1 flags, two NumLengthPositive values
 * and a NumLineNumberPositive value. The @DdiView list and the methods below are linked only by
 * matching attributeName strings. Every attribute has a has/get/set trio, and each of the seven
 * ObjectId attributes, all carrying a betId, also has a view accessor. Unlike the two BuoCoo
 * views, this one declares neither # nor Chgcnt.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Fieldname is the only attribute with isMandatory = true. The Mandatory attribute further down is
 * a separate StsYN value in its own field (mezyj/mezyu), and nothing in this interface ties it to
 * that annotation flag.
 */
@DdiView(
	id = "u1tth",
	module = "DDI",
	entity = "Vrtddimod",
	betId = "19x07",
	name = "BuoWflFieldGenerator", 
	attributes = {
			@DdiAttribute(
					name = "Fieldname",
					domainclass = ChrObjectName.class,
					fldId = "1j0g6",
					entfldId = "1j0g7",
					isMandatory = true),
			@DdiAttribute(
					name = "Ent#",
					domainclass = ObjectId.class,
					fldId = "1ehwl",
					entfldId = "1ehwm",
					betId = "h0uj"),
			@DdiAttribute(
					name = "Implname",
					domainclass = ChrImplName.class,
					fldId = "msdbl",
					entfldId = "msdbx"),
			@DdiAttribute(
					name = "Flagsmartdefault",
					domainclass = StsChar1.class,
					fldId = "meyvk",
					entfldId = "meyvv"),
			@DdiAttribute(
					name = "Fld#domain",
					domainclass = ObjectId.class,
					fldId = "mfi72",
					entfldId = "mfi7d",
					betId = "fypq"),
			@DdiAttribute(
					name = "Enumerated",
					domainclass = StsYN.class,
					fldId = "moj77",
					entfldId = "moj7i"),
			@DdiAttribute(
					name = "Mandatory",
					domainclass = StsYN.class,
					fldId = "mezyj",
					entfldId = "mezyu"),
			@DdiAttribute(
					name = "Basviw#foreignkeynk",
					domainclass = ObjectId.class,
					fldId = "mojb4",
					entfldId = "mojbf",
					betId = "fyvr"),
			@DdiAttribute(
					name = "Length",
					domainclass = NumLengthPositive.class,
					fldId = "moj5d",
					entfldId = "moj5v"),
			@DdiAttribute(
					name = "Precision",
					domainclass = NumLengthPositive.class,
					fldId = "moj9i",
					entfldId = "moja0"),
			@DdiAttribute(
					name = "Lcl#",
					domainclass = ObjectId.class,
					fldId = "1cbai",
					entfldId = "1cbak",
					betId = "fyqn"),
			@DdiAttribute(
					name = "Cls#",
					domainclass = ObjectId.class,
					fldId = "zgw96",
					entfldId = "zgw9c",
					betId = "1ar3j"),
			@DdiAttribute(
					name = "Nbrtyp#",
					domainclass = ObjectId.class,
					fldId = "1nduam",
					entfldId = "1nduas",
					betId = "fyzp"),
			@DdiAttribute(
					name = "Linenumber",
					domainclass = NumLineNumberPositive.class,
					fldId = "1nduc5",
					entfldId = "1nducb"),
			@DdiAttribute(
					name = "Bet#",
					domainclass = ObjectId.class,
					fldId = "1odtg1",
					entfldId = "1odtg7",
					betId = "fyqk")
			}
	)
public interface IVrtddimodBuoWflFieldGenerator extends IEntityView<IVrtddimodBuoWflFieldGenerator> {

	// Both adapters are parameterised with this interface, in line with the self-referential bound
	// IEntityView<IVrtddimodBuoWflFieldGenerator>.
	IMultirowAdapter<IVrtddimodBuoWflFieldGenerator> getMultirowAdapter();
	IQueryAdapter<IVrtddimodBuoWflFieldGenerator> getQueryAdapter();

	// Each of the seven view accessors pairs with one ObjectId attribute that has a betId. The
	// caller passes the target view's class and V is inferred from it, so getClsView(X.class)
	// returns an X for Cls#. A new reference attribute needs both its @DdiAttribute entry and a
	// method annotated with the identical attributeName.
	@DdiViewMethod(attributeName="Ent#")
	<V extends IEntityView<V>> V getEntView(Class<V> cls) throws BusinessLogicException;
	
	
	@DdiViewMethod(attributeName="Fld#domain")
	<V extends IEntityView<V>> V getFldDomainView(Class<V> cls) throws BusinessLogicException;
	
	
	@DdiViewMethod(attributeName="Basviw#foreignkeynk")
	<V extends IEntityView<V>> V getBasviwForeignkeynkView(Class<V> cls) throws BusinessLogicException;
	
	
	@DdiViewMethod(attributeName="Lcl#")
	<V extends IEntityView<V>> V getLclView(Class<V> cls) throws BusinessLogicException;
	
	
	@DdiViewMethod(attributeName="Cls#")
	<V extends IEntityView<V>> V getClsView(Class<V> cls) throws BusinessLogicException;
	
	
	@DdiViewMethod(attributeName="Nbrtyp#")
	<V extends IEntityView<V>> V getNbrtypView(Class<V> cls) throws BusinessLogicException;
	
	
	@DdiViewMethod(attributeName="Bet#")
	<V extends IEntityView<V>> V getBetView(Class<V> cls) throws BusinessLogicException;
	
	

	// The isMandatory flag on Fieldname changes nothing in these signatures. hasFieldname still
	// exists, and setFieldname accepts any Bdatatype rather than only a ChrObjectName.
	@DdiAttributeMethod(attributeName="Fieldname")
	boolean hasFieldname();
	@DdiAttributeMethod(attributeName="Fieldname")
	ChrObjectName getFieldname() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Fieldname")
	void setFieldname(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Ent#")
	boolean hasEntId();
	@DdiAttributeMethod(attributeName="Ent#")
	ObjectId getEntId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ent#")
	void setEntId(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Implname")
	boolean hasImplname();
	@DdiAttributeMethod(attributeName="Implname")
	ChrImplName getImplname() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Implname")
	void setImplname(Bdatatype data) throws BusinessLogicException;
	
	
	// Flagsmartdefault uses StsChar1 while Enumerated and Mandatory use StsYN, so
	// getFlagsmartdefault returns a different type from the other two flag getters and cannot be
	// handled as one of them.
	@DdiAttributeMethod(attributeName="Flagsmartdefault")
	boolean hasFlagsmartdefault();
	@DdiAttributeMethod(attributeName="Flagsmartdefault")
	StsChar1 getFlagsmartdefault() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagsmartdefault")
	void setFlagsmartdefault(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Fld#domain")
	boolean hasFldDomainId();
	@DdiAttributeMethod(attributeName="Fld#domain")
	ObjectId getFldDomainId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Fld#domain")
	void setFldDomainId(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Enumerated")
	boolean hasEnumerated();
	@DdiAttributeMethod(attributeName="Enumerated")
	StsYN getEnumerated() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Enumerated")
	void setEnumerated(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Mandatory")
	boolean hasMandatory();
	@DdiAttributeMethod(attributeName="Mandatory")
	StsYN getMandatory() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mandatory")
	void setMandatory(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Basviw#foreignkeynk")
	boolean hasBasviwForeignkeynkId();
	@DdiAttributeMethod(attributeName="Basviw#foreignkeynk")
	ObjectId getBasviwForeignkeynkId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Basviw#foreignkeynk")
	void setBasviwForeignkeynkId(Bdatatype data) throws BusinessLogicException;
	
	
	// Length and Precision share the domain class NumLengthPositive but have separate field
	// identifiers (moj5d and moj9i), so each has its own has, get and set.
	@DdiAttributeMethod(attributeName="Length")
	boolean hasLength();
	@DdiAttributeMethod(attributeName="Length")
	NumLengthPositive getLength() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Length")
	void setLength(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Precision")
	boolean hasPrecision();
	@DdiAttributeMethod(attributeName="Precision")
	NumLengthPositive getPrecision() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Precision")
	void setPrecision(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Lcl#")
	boolean hasLclId();
	@DdiAttributeMethod(attributeName="Lcl#")
	ObjectId getLclId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lcl#")
	void setLclId(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Cls#")
	boolean hasClsId();
	@DdiAttributeMethod(attributeName="Cls#")
	ObjectId getClsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cls#")
	void setClsId(Bdatatype data) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Nbrtyp#")
	boolean hasNbrtypId();
	@DdiAttributeMethod(attributeName="Nbrtyp#")
	ObjectId getNbrtypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Nbrtyp#")
	void setNbrtypId(Bdatatype data) throws BusinessLogicException;
	
	
	// Linenumber uses its own domain class NumLineNumberPositive, distinct from the
	// NumLengthPositive of Length and Precision.
	@DdiAttributeMethod(attributeName="Linenumber")
	boolean hasLinenumber();
	@DdiAttributeMethod(attributeName="Linenumber")
	NumLineNumberPositive getLinenumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Linenumber")
	void setLinenumber(Bdatatype data) throws BusinessLogicException;
	
	
	// getBetId returns the ObjectId stored in the Bet# attribute. It is unrelated to the betId
	// strings inside the annotations, such as the view's 19x07 or this attribute's fyqk, which are
	// fixed at compile time.
	@DdiAttributeMethod(attributeName="Bet#")
	boolean hasBetId();
	@DdiAttributeMethod(attributeName="Bet#")
	ObjectId getBetId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Bet#")
	void setBetId(Bdatatype data) throws BusinessLogicException;
	
	
}
