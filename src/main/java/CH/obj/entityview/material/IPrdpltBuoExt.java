package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "9pd077", module = "MAT", entity = "Prdplt", name = "AllJoyBuoExt", 
		betId = "9pcpkr",
		attributes = {
			@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, betId = "fyqr", fldId = "9pcplh", entfldId = "9pcplp", isMandatory = true),  
			@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, betId = "fyza", fldId = "9pcplr", entfldId = "9pd06j", isMandatory = true),
			@DdiAttribute(name = "Plt#", domainclass = ObjectId.class, betId = "5eial", fldId = "9pd06l", entfldId = "9pd06t", isMandatory = true),
			@DdiAttribute(name = "Flagactive", domainclass = DddFlagactive.class, fldId = "17n8539", entfldId = "17n853q", isMandatory = true),
			@DdiAttribute(name = "Flagsuperblend", domainclass = StsYN.class, fldId = "17rc0s7", entfldId = "17rc0so", isMandatory = false),
			@DdiAttribute(name = "Flagblendcalculation", domainclass = StsYN.class, fldId = "17rc0qj", entfldId = "17rc0r0", isMandatory = false),
			@DdiAttribute(name = "Flagmanualadmixture", domainclass = StsYN.class, fldId = "17rc0rd", entfldId = "17rc0ru", isMandatory = false),
			@DdiAttribute(name = "Flagmolasses", domainclass = StsYN.class, fldId = "17rc0t1", entfldId = "17rc0ti", isMandatory = false),
			@DdiAttribute(name = "Whs#", domainclass = ObjectId.class, betId = "fyx7", fldId = "19zi54k", entfldId = "19zi551", isMandatory = false),
			@DdiAttribute(name = "Standard", domainclass = StsYN.class, fldId = "1d1vanq", entfldId = "1d1vao7", isMandatory = false),
			@DdiAttribute(name = "Org#", domainclass = ObjectId.class, betId = "fyqs", fldId = "1d1vaok", entfldId = "1d1vap1", isMandatory = false),
			@DdiAttribute(name = "#", domainclass = ObjectId.class, betId = "9pcpkr", fldId = "9pcpkx", entfldId = "9pcpl5", isMandatory = true),
			@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9pcpl7", entfldId = "9pcplf", isMandatory = true) }) 
public interface IPrdpltBuoExt extends IEntityView<IPrdpltBuoExt> {
	
	// The adapter is typed to this view, so its elements come back as IPrdpltBuoExt without a
	// cast.
	public abstract IMultirowAdapter<IPrdpltBuoExt> getMultirowAdapter();
	
	// Narrows the inherited return type to IPrdpltBuoExtQueryAdapter. Callers then reach
	// ByPrduomNumAndFlagActiveAndStd, ByProductAndPlant, EQProductuom, ForEndProductsByPlt and
	// NaturalKey without a cast.
	@Override
	public abstract IPrdpltBuoExtQueryAdapter getQueryAdapter();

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
	 * Methods for attribute Plt#
	 */	
	
	/**
	 * Returns a view onto the referenced object denoted by attribute Plt#
	 *
	 * @return the referenced Object or <code>null</code> if none has been set
	 */ 
	@DdiViewMethod(attributeName = "Plt#" ) 
	public abstract <V extends IEntityView<V>> V getPltView(Class<V> entityViewInterface) throws BusinessLogicException;
	
	/**
	 * Returns a TRUE flag, if a value has been set on the attribute Plt#.
	 *
	 * @return the flag whether a value has been set
	 */
	
	@DdiAttributeMethod(attributeName = "Plt#" ) 
	public abstract boolean hasPltId();
	
	/**
	 * Returns the value of attribute Plt#.
	 *
	 * @return the attribute value
	 */
	@DdiAttributeMethod(attributeName = "Plt#" ) 
	public abstract ObjectId getPltId() throws BusinessLogicException;
	
	/**
	 * Sets the attribute value of Plt#.
	 * @param value the value which shall be set, might be a specific type or an object reference
	 */
	@DdiAttributeMethod(attributeName = "Plt#" ) 
	public abstract void setPltId(Bdatatype value) throws BusinessLogicException;

	
	/*
	 * Methods for attribute Flagactive
	 */	
	
	/**
	 * Returns a TRUE flag, if a value has been set on the attribute Flagactive.
	 *
	 * @return the flag whether a value has been set
	 */
	
	@DdiAttributeMethod(attributeName = "Flagactive" ) 
	public abstract boolean hasFlagactive();
	
	/**
	 * Returns the value of attribute Flagactive.
	 *
	 * @return the attribute value
	 */
	@DdiAttributeMethod(attributeName = "Flagactive" ) 
	public abstract DddFlagactive getFlagactive() throws BusinessLogicException;
	
	/**
	 * Sets the attribute value of Flagactive.
	 * @param value the value which shall be set, might be a specific type or an object reference
	 */
	@DdiAttributeMethod(attributeName = "Flagactive" ) 
	public abstract void setFlagactive(Bdatatype value) throws BusinessLogicException;

	
	/*
	 * Methods for attribute Flagsuperblend
	 */	
	
	/**
	 * Returns a TRUE flag, if a value has been set on the attribute Flagsuperblend.
	 *
	 * @return the flag whether a value has been set
	 */
	
	@DdiAttributeMethod(attributeName = "Flagsuperblend" ) 
	public abstract boolean hasFlagsuperblend();
	
	/**
	 * Returns the value of attribute Flagsuperblend.
	 *
	 * @return the attribute value
	 */
	@DdiAttributeMethod(attributeName = "Flagsuperblend" ) 
	public abstract StsYN getFlagsuperblend() throws BusinessLogicException;
	
	/**
	 * Sets the attribute value of Flagsuperblend.
	 * @param value the value which shall be set, might be a specific type or an object reference
	 */
	@DdiAttributeMethod(attributeName = "Flagsuperblend" ) 
	public abstract void setFlagsuperblend(Bdatatype value) throws BusinessLogicException;

	
	/*
	 * Methods for attribute Flagblendcalculation
	 */	
	
	/**
	 * Returns a TRUE flag, if a value has been set on the attribute Flagblendcalculation.
	 *
	 * @return the flag whether a value has been set
	 */
	
	@DdiAttributeMethod(attributeName = "Flagblendcalculation" ) 
	public abstract boolean hasFlagblendcalculation();
	
	/**
	 * Returns the value of attribute Flagblendcalculation.
	 *
	 * @return the attribute value
	 */
	@DdiAttributeMethod(attributeName = "Flagblendcalculation" ) 
	public abstract StsYN getFlagblendcalculation() throws BusinessLogicException;
	
	/**
	 * Sets the attribute value of Flagblendcalculation.
	 * @param value the value which shall be set, might be a specific type or an object reference
	 */
	@DdiAttributeMethod(attributeName = "Flagblendcalculation" ) 
	public abstract void setFlagblendcalculation(Bdatatype value) throws BusinessLogicException;

	
	/*
	 * Methods for attribute Flagmanualadmixture
	 */	
	
	/**
	 * Returns a TRUE flag, if a value has been set on the attribute Flagmanualadmixture.
	 *
	 * @return the flag whether a value has been set
	 */
	
	@DdiAttributeMethod(attributeName = "Flagmanualadmixture" ) 
	public abstract boolean hasFlagmanualadmixture();
	
	/**
	 * Returns the value of attribute Flagmanualadmixture.
	 *
	 * @return the attribute value
	 */
	@DdiAttributeMethod(attributeName = "Flagmanualadmixture" ) 
	public abstract StsYN getFlagmanualadmixture() throws BusinessLogicException;
	
	/**
	 * Sets the attribute value of Flagmanualadmixture.
	 * @param value the value which shall be set, might be a specific type or an object reference
	 */
	@DdiAttributeMethod(attributeName = "Flagmanualadmixture" ) 
	public abstract void setFlagmanualadmixture(Bdatatype value) throws BusinessLogicException;
	
	/*
	 * Methods for attribute Flagmolasses
	 */	
	
	/**
	 * Returns a TRUE flag, if a value has been set on the attribute Flagmolasses.
	 *
	 * @return the flag whether a value has been set
	 */
	
	@DdiAttributeMethod(attributeName = "Flagmolasses" ) 
	public abstract boolean hasFlagmolasses();
	
	/**
	 * Returns the value of attribute Flagmolasses.
	 *
	 * @return the attribute value
	 */
	@DdiAttributeMethod(attributeName = "Flagmolasses" ) 
	public abstract StsYN getFlagmolasses() throws BusinessLogicException;
	
	/**
	 * Sets the attribute value of Flagmolasses.
	 * @param value the value which shall be set, might be a specific type or an object reference
	 */
	@DdiAttributeMethod(attributeName = "Flagmolasses" ) 
	public abstract void setFlagmolasses(Bdatatype value) throws BusinessLogicException;

	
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
	 * Methods for attribute Standard
	 */	
	
	/**
	 * Returns a TRUE flag, if a value has been set on the attribute Standard.
	 *
	 * @return the flag whether a value has been set
	 */
	
	@DdiAttributeMethod(attributeName = "Standard" ) 
	public abstract boolean hasStandard();
	
	/**
	 * Returns the value of attribute Standard.
	 *
	 * @return the attribute value
	 */
	@DdiAttributeMethod(attributeName = "Standard" ) 
	public abstract StsYN getStandard() throws BusinessLogicException;
	
	/**
	 * Sets the attribute value of Standard.
	 * @param value the value which shall be set, might be a specific type or an object reference
	 */
	@DdiAttributeMethod(attributeName = "Standard" ) 
	public abstract void setStandard(Bdatatype value) throws BusinessLogicException;

	
	/*
	 * Methods for attribute Org#
	 */	
	
	/**
	 * Returns a view onto the referenced object denoted by attribute Org#
	 *
	 * @return the referenced Object or <code>null</code> if none has been set
	 */ 
	@DdiViewMethod(attributeName = "Org#" ) 
	public abstract <V extends IEntityView<V>> V getOrgView(Class<V> entityViewInterface) throws BusinessLogicException;
	
	/**
	 * Returns a TRUE flag, if a value has been set on the attribute Org#.
	 *
	 * @return the flag whether a value has been set
	 */
	
	@DdiAttributeMethod(attributeName = "Org#" ) 
	public abstract boolean hasOrgId();
	
	/**
	 * Returns the value of attribute Org#.
	 *
	 * @return the attribute value
	 */
	@DdiAttributeMethod(attributeName = "Org#" ) 
	public abstract ObjectId getOrgId() throws BusinessLogicException;
	
	/**
	 * Sets the attribute value of Org#.
	 * @param value the value which shall be set, might be a specific type or an object reference
	 */
	@DdiAttributeMethod(attributeName = "Org#" ) 
	public abstract void setOrgId(Bdatatype value) throws BusinessLogicException;

	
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
