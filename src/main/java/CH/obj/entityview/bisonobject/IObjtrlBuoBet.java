package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDateTime;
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
 * The entity view for view: AllJoyBuoBet
 */
@DdiView(id = "4rbfbb",
		module = "OBJ",
		entity = "Objtrl",
		betId = "fysw",
		name = "AllJoyBuoBet",
		attributes = {@DdiAttribute(name = "Ident",
				domainclass = ChrNarrative.class,
				fldId = "bark",
				entfldId = "barl"),
				@DdiAttribute(name = "Identlwc",
						domainclass = ChrNarrative.class,
						fldId = "1iprit",
						entfldId = "1ipriz",
						isMandatory = true),
				@DdiAttribute(name = "Lcl#",
						domainclass = ObjectId.class,
						fldId = "d75q",
						entfldId = "d75r",
						isMandatory = true,
						betId = "fyqn"),
				@DdiAttribute(name = "Obj#",
						domainclass = ObjectId.class,
						fldId = "barg",
						entfldId = "barh",
						isMandatory = true,
						betId = "fysh"),
				@DdiAttribute(name = "objBet#",
						domainclass = ObjectId.class,
						fldId = "bal5",
						entfldId = "2h164",
						isMandatory = true,
						betId = "fyqk"),
				@DdiAttribute(name = "objBetName",
						domainclass = ChrObjectName.class,
						fldId = "eptb",
						entfldId = "4rbg3z",
						isMandatory = true),
				@DdiAttribute(name = "objBetLongname",
						domainclass = ChrObjectName.class,
						fldId = "hmvs",
						entfldId = "4rbg43"),
				@DdiAttribute(name = "objCredate",
						domainclass = DatDateTime.class,
						fldId = "bakh",
						entfldId = "4rfjjv",
						isMandatory = true),
				@DdiAttribute(name = "objCreuser",
						domainclass = ChrUser.class,
						fldId = "bakf",
						entfldId = "4rfjjz",
						isMandatory = true),
				@DdiAttribute(name = "Bet#",
						domainclass = ObjectId.class,
						fldId = "tw8pqu",
						entfldId = "tw8prb",
						betId = "fyqk"),
				@DdiAttribute(name = "#",
						domainclass = ObjectId.class,
						fldId = "bara",
						entfldId = "barb",
						isMandatory = true,
						betId = "fysw"),
				@DdiAttribute(name = "Chgcnt",
						domainclass = NumChangeCounter.class,
						fldId = "barc",
						entfldId = "bard",
						isMandatory = true)},
		relations = {@DdiRelationInfo(name = "obj",
				id = "2h162.",
				betId = "fysh"), @DdiRelationInfo(name = "objBet",
				id = "4ra9cc.",
				betId = "fyqk")})
public interface IObjtrlBuoBet extends IEntityView<IObjtrlBuoBet> {

	// Row set adapter typed to this view, so every row it yields is an IObjtrlBuoBet and offers
	// the same accessors declared below. In the DdiView declaration, Identlwc, Lcl#, Obj#,
	// objBet#, objBetName, objCredate, objCreuser, # and Chgcnt are marked mandatory. Ident,
	// objBetLongname and Bet# are not, so a row may lack them and the matching has method is the
	// way to check before reading. The two relations, obj and objBet, carry the same bet ids as
	// Obj# (fysh) and objBet# (fyqk). Bet# also carries bet id fyqk, but it is a separate
	// attribute with its own field ids and is optional, so it cannot be assumed to hold the same
	// value as objBet#. The view's own bet id fysw is the one the # attribute carries.
	IMultirowAdapter<IObjtrlBuoBet> getMultirowAdapter();

	// Narrows the inherited return type so callers reach this view's selections without a cast; an
	// implementation must return an IObjtrlBuoBetQueryAdapter. In that adapter, NaturalKey takes
	// Obj# and then Lcl#, in that order, in both its query and request forms. Both attributes are
	// declared mandatory here, so a row of this view is expected to hold the two values that key
	// it. EqLanguageAndDeliveryYes takes Lcl# alone and returns every matching row as an Iterable
	// or a Stream. Each selection also has a variant with no arguments that shares the same
	// selection id. The parameterFields in that adapter name attributes by the exact strings
	// declared above, such as "Obj#" and "Lcl#", so renaming an attribute here has to be mirrored
	// there.
	@Override
	IObjtrlBuoBetQueryAdapter getQueryAdapter();

	/**
	 * Retrieve the view for the attribute Lcl#.
	 *
	 * @param viewClass The class of the expected return type.
	 * @return The related view
	 */
	@DdiViewMethod(attributeName = "Lcl#")
	<V extends IEntityView<V>> V getLclView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Retrieve the view for the attribute Obj#.
	 *
	 * @param viewClass The class of the expected return type.
	 * @return The related view
	 */
	@DdiViewMethod(attributeName = "Obj#")
	<V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Retrieve the view for the attribute objBet#.
	 *
	 * @param viewClass The class of the expected return type.
	 * @return The related view
	 */
	@DdiViewMethod(attributeName = "objBet#")
	<V extends IEntityView<V>> V getObjBetView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Retrieve the view for the attribute Bet#.
	 *
	 * @param viewClass The class of the expected return type.
	 * @return The related view
	 */
	@DdiViewMethod(attributeName = "Bet#")
	<V extends IEntityView<V>> V getBetView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Test if the current view has an attribute set.
	 *
	 * @return true if a value has been set, false if the attribute not exists or is set to null
	 */
	@DdiAttributeMethod(attributeName = "Ident")
	boolean hasIdent();

	/**
	 * Accessor for attribute of name Ident with domain class ChrNarrative.
	 *
	 * @return The content of the attribute or null if the attribute is not set
	 */
	@DdiAttributeMethod(attributeName = "Ident")
	ChrNarrative getIdent() throws BusinessLogicException;

	/**
	 * Sets the value of the attribute with name Ident. This can be a domain object or any basic datatype
	 *
	 * @param value The value to be set
	 */
	@DdiAttributeMethod(attributeName = "Ident")
	void setIdent(Bdatatype value) throws BusinessLogicException;

	/**
	 * Test if the current view has an attribute set.
	 *
	 * @return true if a value has been set, false if the attribute not exists or is set to null
	 */
	@DdiAttributeMethod(attributeName = "Identlwc")
	boolean hasIdentlwc();

	/**
	 * Accessor for attribute of name Identlwc with domain class ChrNarrative.
	 *
	 * @return The content of the attribute or null if the attribute is not set
	 */
	@DdiAttributeMethod(attributeName = "Identlwc")
	ChrNarrative getIdentlwc() throws BusinessLogicException;

	/**
	 * Sets the value of the attribute with name Identlwc. This can be a domain object or any basic datatype
	 *
	 * @param value The value to be set
	 */
	@DdiAttributeMethod(attributeName = "Identlwc")
	void setIdentlwc(Bdatatype value) throws BusinessLogicException;

	/**
	 * Test if the current view has an attribute set.
	 *
	 * @return true if a value has been set, false if the attribute not exists or is set to null
	 */
	@DdiAttributeMethod(attributeName = "Lcl#")
	boolean hasLclId();

	/**
	 * Accessor for attribute of name Lcl#. This attribute does not allow null values.
	 *
	 * @return The content of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Lcl#")
	ObjectId getLclId() throws BusinessLogicException;

	/**
	 * Sets the value of the attribute with name Lcl#. This can be a domain object or any basic datatype
	 *
	 * @param value The value to be set
	 */
	@DdiAttributeMethod(attributeName = "Lcl#")
	void setLclId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Test if the current view has an attribute set.
	 *
	 * @return true if a value has been set, false if the attribute not exists or is set to null
	 */
	@DdiAttributeMethod(attributeName = "Obj#")
	boolean hasObjId();

	/**
	 * Accessor for attribute of name Obj#. This attribute does not allow null values.
	 *
	 * @return The content of the attribute
	 */
	@DdiAttributeMethod(attributeName = "Obj#")
	ObjectId getObjId() throws BusinessLogicException;

	/**
	 * Sets the value of the attribute with name Obj#. This can be a domain object or any basic datatype
	 *
	 * @param value The value to be set
	 */
	@DdiAttributeMethod(attributeName = "Obj#")
	void setObjId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Test if the current view has an attribute set.
	 *
	 * @return true if a value has been set, false if the attribute not exists or is set to null
	 */
	@DdiAttributeMethod(attributeName = "objBet#")
	boolean hasObjBetId();

	/**
	 * Accessor for attribute of name objBet#. This attribute does not allow null values.
	 *
	 * @return The content of the attribute
	 */
	@DdiAttributeMethod(attributeName = "objBet#")
	ObjectId getObjBetId() throws BusinessLogicException;

	/**
	 * Sets the value of the attribute with name objBet#. This can be a domain object or any basic datatype
	 *
	 * @param value The value to be set
	 */
	@DdiAttributeMethod(attributeName = "objBet#")
	void setObjBetId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Test if the current view has an attribute set.
	 *
	 * @return true if a value has been set, false if the attribute not exists or is set to null
	 */
	@DdiAttributeMethod(attributeName = "objBetName")
	boolean hasObjBetName();

	/**
	 * Accessor for attribute of name objBetName with domain class ChrObjectName.
	 *
	 * @return The content of the attribute or null if the attribute is not set
	 */
	@DdiAttributeMethod(attributeName = "objBetName")
	ChrObjectName getObjBetName() throws BusinessLogicException;

	/**
	 * Sets the value of the attribute with name objBetName. This can be a domain object or any basic datatype
	 *
	 * @param value The value to be set
	 */
	@DdiAttributeMethod(attributeName = "objBetName")
	void setObjBetName(Bdatatype value) throws BusinessLogicException;

	/**
	 * Test if the current view has an attribute set.
	 *
	 * @return true if a value has been set, false if the attribute not exists or is set to null
	 */
	@DdiAttributeMethod(attributeName = "objBetLongname")
	boolean hasObjBetLongname();

	/**
	 * Accessor for attribute of name objBetLongname with domain class ChrObjectName.
	 *
	 * @return The content of the attribute or null if the attribute is not set
	 */
	@DdiAttributeMethod(attributeName = "objBetLongname")
	ChrObjectName getObjBetLongname() throws BusinessLogicException;

	/**
	 * Sets the value of the attribute with name objBetLongname. This can be a domain object or any basic datatype
	 *
	 * @param value The value to be set
	 */
	@DdiAttributeMethod(attributeName = "objBetLongname")
	void setObjBetLongname(Bdatatype value) throws BusinessLogicException;

	/**
	 * Test if the current view has an attribute set.
	 *
	 * @return true if a value has been set, false if the attribute not exists or is set to null
	 */
	@DdiAttributeMethod(attributeName = "objCredate")
	boolean hasObjCredate();

	/**
	 * Accessor for attribute of name objCredate with domain class DatDateTime.
	 *
	 * @return The content of the attribute or null if the attribute is not set
	 */
	@DdiAttributeMethod(attributeName = "objCredate")
	DatDateTime getObjCredate() throws BusinessLogicException;

	/**
	 * Sets the value of the attribute with name objCredate. This can be a domain object or any basic datatype
	 *
	 * @param value The value to be set
	 */
	@DdiAttributeMethod(attributeName = "objCredate")
	void setObjCredate(Bdatatype value) throws BusinessLogicException;

	/**
	 * Test if the current view has an attribute set.
	 *
	 * @return true if a value has been set, false if the attribute not exists or is set to null
	 */
	@DdiAttributeMethod(attributeName = "objCreuser")
	boolean hasObjCreuser();

	/**
	 * Accessor for attribute of name objCreuser with domain class ChrUser.
	 *
	 * @return The content of the attribute or null if the attribute is not set
	 */
	@DdiAttributeMethod(attributeName = "objCreuser")
	ChrUser getObjCreuser() throws BusinessLogicException;

	/**
	 * Sets the value of the attribute with name objCreuser. This can be a domain object or any basic datatype
	 *
	 * @param value The value to be set
	 */
	@DdiAttributeMethod(attributeName = "objCreuser")
	void setObjCreuser(Bdatatype value) throws BusinessLogicException;

	/**
	 * Test if the current view has an attribute set.
	 *
	 * @return true if a value has been set, false if the attribute not exists or is set to null
	 */
	@DdiAttributeMethod(attributeName = "Bet#")
	boolean hasBetId();

	/**
	 * Accessor for attribute of name Bet#.
	 *
	 * @return The content of the attribute or null if the attribute is not set
	 */
	@DdiAttributeMethod(attributeName = "Bet#")
	ObjectId getBetId() throws BusinessLogicException;

	/**
	 * Sets the value of the attribute with name Bet#. This can be a domain object or any basic datatype
	 *
	 * @param value The value to be set
	 */
	@DdiAttributeMethod(attributeName = "Bet#")
	void setBetId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Test if the current view has an attribute set.
	 *
	 * @return true if a value has been set, false if the attribute not exists or is set to null
	 */
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	/**
	 * Sets the value of the attribute with name #. This can be a domain object or any basic datatype
	 *
	 * @param value The value to be set
	 */
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	/**
	 * Test if the current view has an attribute set.
	 *
	 * @return true if a value has been set, false if the attribute not exists or is set to null
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	/**
	 * Sets the value of the attribute with name Chgcnt. This can be a domain object or any basic datatype
	 *
	 * @param value The value to be set
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
