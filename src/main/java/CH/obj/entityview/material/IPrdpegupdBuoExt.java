package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDPEGUPDSTATE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Declares the Prdpegupd view in module MAT. Each attribute name here is repeated as attributeName
 * on its accessors below, so a rename must be made in both places. The view's betId equals the
 * betId of attribute #, which makes # the view's own object id. Mdt#, Prduom#, Whs# and Prdvar#
 * carry the betIds of the objects they reference, and each has a matching getXView method. State
 * and Timestamp carry no betId and have no view method. Every attribute is mandatory except
 * Prdvar# and Timestamp, so code reading those two should check hasPrdvarId or hasTimestamp first.
 * # and Chgcnt have only has and set methods; no getter is declared for either. Setters take a
 * Bdatatype rather than the attribute's domain class, so the compiler does not hold their argument
 * to ObjectId, PRDPEGUPDSTATE or DatDateTime. Mdt#, Prduom# and Whs# use the same betIds as in
 * IPrdpltBuoExt. The fldId and entfldId values are identifiers of their own; copy them unchanged
 * when editing an entry.
 */
@DdiView(id = "dikdj9", module = "MAT", entity = "Prdpegupd", name = "AllJoyBuoExt",
		betId = "dikdgr",
		attributes = {
			@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, betId = "fyqr", fldId = "dikdhf", entfldId = "dikdhl", isMandatory = true),  
			@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, betId = "fyza", fldId = "dikdho", entfldId = "dikdhu", isMandatory = true),	
			@DdiAttribute(name = "Whs#", domainclass = ObjectId.class, betId = "fyx7", fldId = "dikdhx", entfldId = "dikdi3", isMandatory = true),
			@DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, betId = "3znuoe", fldId = "dikdi6", entfldId = "dikdic", isMandatory = false),
			@DdiAttribute(name = "State", domainclass = PRDPEGUPDSTATE.class, fldId = "dikdif", entfldId = "dikdil", isMandatory = true),
			@DdiAttribute(name = "Timestamp", domainclass = DatDateTime.class, fldId = "dikdio", entfldId = "dikdiu", isMandatory = false),		
			@DdiAttribute(name = "#", domainclass = ObjectId.class, betId = "dikdgr", fldId = "dikdgx", entfldId = "dikdh3", isMandatory = true),
			@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "dikdh6", entfldId = "dikdhc", isMandatory = true) }) 
public interface IPrdpegupdBuoExt extends IEntityView<IPrdpegupdBuoExt> {
	
	// The adapter is typed to this view, so its elements come back as IPrdpegupdBuoExt without a
	// cast.
	public abstract IMultirowAdapter<IPrdpegupdBuoExt> getMultirowAdapter();
	
	// Narrows the inherited return type to IPrdpegupdBuoExtQueryAdapter. Callers then reach the
	// ByPrduomWhsState, ByStateOpen, EqPrduomWhsPrdvar and NaturalKey selections without a cast.
	@Override
	public abstract IPrdpegupdBuoExtQueryAdapter getQueryAdapter();
	
	/*
	 * Methods for attribute Mdt#
	 */	
	
	/**
	 * Returns a view onto the referenced object denoted by attribute Mdt#
	 *
	 * @return the referenced Object or <code>null</code> if none has been set
	 */ 
	@DdiViewMethod(attributeName = "Mdt#" ) 
	public abstract <V extends IEntityView<V>> V getMdtView(Class<V> entityViewInterface) throws BusinessLogicException;
	
	/**
	 * Returns a TRUE flag, if a value has been set on the attribute Mdt#.
	 *
	 * @return the flag whether a value has been set
	 */
	
	@DdiAttributeMethod(attributeName = "Mdt#" ) 
	public abstract boolean hasMdtId();
	
	/**
	 * Returns the value of attribute Mdt#.
	 *
	 * @return the attribute value
	 */
	@DdiAttributeMethod(attributeName = "Mdt#" ) 
	public abstract ObjectId getMdtId() throws BusinessLogicException;
	
	/**
	 * Sets the attribute value of Mdt#.
	 * @param value the value which shall be set, might be a specific type or an object reference
	 */
	@DdiAttributeMethod(attributeName = "Mdt#" ) 
	public abstract void setMdtId(Bdatatype value) throws BusinessLogicException;

	
	/*
	 * Methods for attribute Prduom#
	 */	
	
	/**
	 * Returns a view onto the referenced object denoted by attribute Prduom#
	 *
	 * @return the referenced Object or <code>null</code> if none has been set
	 */ 
	@DdiViewMethod(attributeName = "Prduom#" ) 
	public abstract <V extends IEntityView<V>> V getPrduomView(Class<V> entityViewInterface) throws BusinessLogicException;
	
	/**
	 * Returns a TRUE flag, if a value has been set on the attribute Prduom#.
	 *
	 * @return the flag whether a value has been set
	 */
	
	@DdiAttributeMethod(attributeName = "Prduom#" ) 
	public abstract boolean hasPrduomId();
	
	/**
	 * Returns the value of attribute Prduom#.
	 *
	 * @return the attribute value
	 */
	@DdiAttributeMethod(attributeName = "Prduom#" ) 
	public abstract ObjectId getPrduomId() throws BusinessLogicException;
	
	/**
	 * Sets the attribute value of Prduom#.
	 * @param value the value which shall be set, might be a specific type or an object reference
	 */
	@DdiAttributeMethod(attributeName = "Prduom#" ) 
	public abstract void setPrduomId(Bdatatype value) throws BusinessLogicException;

	
	/*
	 * Methods for attribute Whs#
	 */	
	
	/**
	 * Returns a view onto the referenced object denoted by attribute Whs#
	 *
	 * @return the referenced Object or <code>null</code> if none has been set
	 */ 
	@DdiViewMethod(attributeName = "Whs#" ) 
	public abstract <V extends IEntityView<V>> V getWhsView(Class<V> entityViewInterface) throws BusinessLogicException;
	
	/**
	 * Returns a TRUE flag, if a value has been set on the attribute Whs#.
	 *
	 * @return the flag whether a value has been set
	 */
	
	@DdiAttributeMethod(attributeName = "Whs#" ) 
	public abstract boolean hasWhsId();
	
	/**
	 * Returns the value of attribute Whs#.
	 *
	 * @return the attribute value
	 */
	@DdiAttributeMethod(attributeName = "Whs#" ) 
	public abstract ObjectId getWhsId() throws BusinessLogicException;
	
	/**
	 * Sets the attribute value of Whs#.
	 * @param value the value which shall be set, might be a specific type or an object reference
	 */
	@DdiAttributeMethod(attributeName = "Whs#" ) 
	public abstract void setWhsId(Bdatatype value) throws BusinessLogicException;

	
	/*
	 * Methods for attribute Prdvar#
	 */	
	
	/**
	 * Returns a view onto the referenced object denoted by attribute Prdvar#
	 *
	 * @return the referenced Object or <code>null</code> if none has been set
	 */ 
	@DdiViewMethod(attributeName = "Prdvar#" ) 
	public abstract <V extends IEntityView<V>> V getPrdvarView(Class<V> entityViewInterface) throws BusinessLogicException;
	
	/**
	 * Returns a TRUE flag, if a value has been set on the attribute Prdvar#.
	 *
	 * @return the flag whether a value has been set
	 */
	
	@DdiAttributeMethod(attributeName = "Prdvar#" ) 
	public abstract boolean hasPrdvarId();
	
	/**
	 * Returns the value of attribute Prdvar#.
	 *
	 * @return the attribute value
	 */
	@DdiAttributeMethod(attributeName = "Prdvar#" ) 
	public abstract ObjectId getPrdvarId() throws BusinessLogicException;
	
	/**
	 * Sets the attribute value of Prdvar#.
	 * @param value the value which shall be set, might be a specific type or an object reference
	 */
	@DdiAttributeMethod(attributeName = "Prdvar#" ) 
	public abstract void setPrdvarId(Bdatatype value) throws BusinessLogicException;

	
	/*
	 * Methods for attribute State
	 */	
	
	/**
	 * Returns a TRUE flag, if a value has been set on the attribute State.
	 *
	 * @return the flag whether a value has been set
	 */
	
	@DdiAttributeMethod(attributeName = "State" ) 
	public abstract boolean hasState();
	
	/**
	 * Returns the value of attribute State.
	 *
	 * @return the attribute value
	 */
	@DdiAttributeMethod(attributeName = "State" ) 
	public abstract PRDPEGUPDSTATE getState() throws BusinessLogicException;
	
	/**
	 * Sets the attribute value of State.
	 * @param value the primitive or object value, which shall be set
	 */
	@DdiAttributeMethod(attributeName = "State" )
	public abstract void setState(Bdatatype value) throws BusinessLogicException;

	
	/*
	 * Methods for attribute Timestamp
	 */	
	
	/**
	 * Returns a TRUE flag, if a value has been set on the attribute Timestamp.
	 *
	 * @return the flag whether a value has been set
	 */
	
	@DdiAttributeMethod(attributeName = "Timestamp" ) 
	public abstract boolean hasTimestamp();
	
	/**
	 * Returns the value of attribute Timestamp.
	 *
	 * @return the attribute value
	 */
	@DdiAttributeMethod(attributeName = "Timestamp" ) 
	public abstract DatDateTime getTimestamp() throws BusinessLogicException;
	
	/**
	 * Sets the attribute value of Timestamp.
	 * @param value the primitive or object value, which shall be set
	 */
	@DdiAttributeMethod(attributeName = "Timestamp" )
	public abstract void setTimestamp(Bdatatype value) throws BusinessLogicException;

	
	/*
	 * Methods for attribute #
	 */	
	
	/**
	 * Returns a TRUE flag, if a value has been set on the attribute #.
	 *
	 * @return the flag whether a value has been set
	 */
	
	@DdiAttributeMethod(attributeName = "#" ) 
	public abstract boolean hasId();
	
	/**
	 * Sets the attribute value of #.
	 * @param value the value which shall be set, might be a specific type or an object reference
	 */
	@DdiAttributeMethod(attributeName = "#" ) 
	public abstract void setId(Bdatatype value) throws BusinessLogicException;

	
	/*
	 * Methods for attribute Chgcnt
	 */	
	
	/**
	 * Returns a TRUE flag, if a value has been set on the attribute Chgcnt.
	 *
	 * @return the flag whether a value has been set
	 */
	
	@DdiAttributeMethod(attributeName = "Chgcnt" ) 
	public abstract boolean hasChgcnt();
	
	/**
	 * Sets the attribute value of Chgcnt.
	 * @param value the value which shall be set, might be a specific type or an object reference
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt" ) 
	public abstract void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
