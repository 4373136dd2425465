package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddTrlStatus;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The entity view for view: AllJoyBuoExt
 */
@DdiView(id = "1x8x2",
		module = "OBJ",
		entity = "Objtrl",
		betId = "fysw",
		name = "AllJoyBuoExt",
		attributes = {@DdiAttribute(name = "Obj#",
				domainclass = ObjectId.class,
				fldId = "barg",
				entfldId = "barh",
				isMandatory = true,
				betId = "fysh"),
				@DdiAttribute(name = "Lcl#",
						domainclass = ObjectId.class,
						fldId = "d75q",
						entfldId = "d75r",
						isMandatory = true,
						betId = "fyqn"),
				@DdiAttribute(name = "Ident",
						domainclass = ChrNarrative.class,
						fldId = "bark",
						entfldId = "barl"),
				@DdiAttribute(name = "Identlwc",
						domainclass = ChrNarrative.class,
						fldId = "1iprit",
						entfldId = "1ipriz",
						isMandatory = true),
				@DdiAttribute(name = "Credate",
						domainclass = DatDateTime.class,
						fldId = "agvmas",
						entfldId = "agvmb0",
						isMandatory = true),
				@DdiAttribute(name = "Chgdate",
						domainclass = DatDateTime.class,
						fldId = "agvmb2",
						entfldId = "agvmba",
						isMandatory = true),
				@DdiAttribute(name = "Trlstatus",
						domainclass = DddTrlStatus.class,
						fldId = "agvmbc",
						entfldId = "agvmbk",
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
						isMandatory = true)})
public interface IObjtrlBuoExt extends IEntityView<IObjtrlBuoExt> {

	// Row set adapter typed to this view, so every row it yields is an IObjtrlBuoExt. This view
	// reads the same Objtrl entity under the same bet id, fysw, as AllJoyBuoBet. Obj#, Lcl#,
	// Ident, Identlwc, Bet#, # and Chgcnt use the same field ids in both views (barg, d75q, bark,
	// 1iprit, tw8pqu, bara, barc), so both views address the same stored values for those
	// attributes. In place of the objBet fields, this view exposes Credate, Chgdate and Trlstatus,
	// and all three are marked mandatory. Ident and Bet# remain optional here as well. Unlike
	// AllJoyBuoBet, this view declares no relations.
	IMultirowAdapter<IObjtrlBuoExt> getMultirowAdapter();

	// Narrows the inherited return type so the selections of IObjtrlBuoExtQueryAdapter can be
	// called without a cast; an implementation must return that type for this view. Obj# and Lcl#
	// are mandatory here, as they are in AllJoyBuoBet, so this view carries the same pair that
	// keys the NaturalKey selection of that view. Any parameterFields in this adapter refer to
	// attributes by the names declared above, so a rename here has to be mirrored there.
	@Override
	IObjtrlBuoExtQueryAdapter getQueryAdapter();

	/**
	 * Retrieve the view for the attribute Obj#.
	 *
	 * @param viewClass The class of the expected return type.
	 * @return The related view
	 */
	@DdiViewMethod(attributeName = "Obj#")
	<V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Retrieve the view for the attribute Lcl#.
	 *
	 * @param viewClass The class of the expected return type.
	 * @return The related view
	 */
	@DdiViewMethod(attributeName = "Lcl#")
	<V extends IEntityView<V>> V getLclView(Class<V> viewClass) throws BusinessLogicException;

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
	@DdiAttributeMethod(attributeName = "Credate")
	boolean hasCredate();

	/**
	 * Accessor for attribute of name Credate with domain class DatDateTime.
	 *
	 * @return The content of the attribute or null if the attribute is not set
	 */
	@DdiAttributeMethod(attributeName = "Credate")
	DatDateTime getCredate() throws BusinessLogicException;

	/**
	 * Sets the value of the attribute with name Credate. This can be a domain object or any basic datatype
	 *
	 * @param value The value to be set
	 */
	@DdiAttributeMethod(attributeName = "Credate")
	void setCredate(Bdatatype value) throws BusinessLogicException;

	/**
	 * Test if the current view has an attribute set.
	 *
	 * @return true if a value has been set, false if the attribute not exists or is set to null
	 */
	@DdiAttributeMethod(attributeName = "Chgdate")
	boolean hasChgdate();

	/**
	 * Accessor for attribute of name Chgdate with domain class DatDateTime.
	 *
	 * @return The content of the attribute or null if the attribute is not set
	 */
	@DdiAttributeMethod(attributeName = "Chgdate")
	DatDateTime getChgdate() throws BusinessLogicException;

	/**
	 * Sets the value of the attribute with name Chgdate. This can be a domain object or any basic datatype
	 *
	 * @param value The value to be set
	 */
	@DdiAttributeMethod(attributeName = "Chgdate")
	void setChgdate(Bdatatype value) throws BusinessLogicException;

	/**
	 * Test if the current view has an attribute set.
	 *
	 * @return true if a value has been set, false if the attribute not exists or is set to null
	 */
	@DdiAttributeMethod(attributeName = "Trlstatus")
	boolean hasTrlstatus();

	/**
	 * Accessor for attribute of name Trlstatus with domain class DddTrlStatus.
	 *
	 * @return The content of the attribute or null if the attribute is not set
	 */
	@DdiAttributeMethod(attributeName = "Trlstatus")
	DddTrlStatus getTrlstatus() throws BusinessLogicException;

	/**
	 * Sets the value of the attribute with name Trlstatus. This can be a domain object or any basic datatype
	 *
	 * @param value The value to be set
	 */
	@DdiAttributeMethod(attributeName = "Trlstatus")
	void setTrlstatus(Bdatatype value) throws BusinessLogicException;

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
