package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.FEAVIWTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * EntityView BuoExt of Feaviw.
 */
@DdiView(id = "1y3hg", module = "WFL", entity = "Feaviw", betId = "fyyb", name = "AllJoyBuoExt", attributes = {
		 @DdiAttribute(name = "Fea#", domainclass = ObjectId.class, fldId = "ekrv", entfldId = "ekrw", betId = "fyy6", isMandatory = true), 
	     @DdiAttribute(name = "Type", domainclass = FEAVIWTYPE.class, fldId = "ekrx", entfldId = "ekry", isMandatory = true), 
	     @DdiAttribute(name = "Sequence", domainclass = NumLineNumberPositive.class, fldId = "ekrz", entfldId = "eks0", isMandatory = true), 
	     @DdiAttribute(name = "Basviw#", domainclass = ObjectId.class, fldId = "t04k", entfldId = "t04l", betId = "fyvr", isMandatory = true), 
	     @DdiAttribute(name = "Name", domainclass = ChrImplName.class, fldId = "1i8bh", entfldId = "1i8bi"), 
	     @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ekrp", entfldId = "ekrq", betId = "fyyb", isMandatory = true), 
	     @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ekrr", entfldId = "ekrs", isMandatory = true)
	})
public interface IFeaviwBuoExt extends IEntityView<IFeaviwBuoExt> {

	// Returns the multirow adapter typed to this view, so rows come back as IFeaviwBuoExt without
	// a cast. Unlike getQueryAdapter below, this declaration carries no @Override. The compiler
	// therefore does not check it against a declaration in IEntityView. If the inherited signature
	// changes, this method can quietly become a separate overload instead of a compile error.
	IMultirowAdapter<IFeaviwBuoExt> getMultirowAdapter();
	// Narrows the inherited return type to IFeaviwBuoExtQueryAdapter, so callers reach the typed
	// selections (ByBasviw, EqFeaTypBasviw, EqFeaTypeHighestSequence, FeatureAndType, NaturalKey)
	// directly. Because of @Override, the adapter type must stay a subtype of the type IEntityView
	// declares here, which holds while the adapter extends IQueryAdapter<IFeaviwBuoExt>. The
	// NaturalKey selection takes Fea#, Type and Sequence, all three mandatory attributes of this
	// view, with Sequence as NumLineNumberPositive. EqFeaTypeHighestSequence takes only Fea# and
	// Type. In every selection, Type is declared as StsChar1, not as the FEAVIWTYPE that getType
	// returns, so code that passes a read value back into a selection crosses those two types.
	@Override
	IFeaviwBuoExtQueryAdapter getQueryAdapter();

    /**
     * Access to the currently connected lookup view of the attribute "Fea#".
     *
	 * @param viewClass The class of the requested view.
     * @return An instance of the requested view.
     *
     * @throws BusinessLogicException is thrown, when the view cannot be accessed.
     */
    @DdiViewMethod(attributeName = "Fea#")
	<V extends IEntityView<V>> V getFeaView(Class<V> viewClass) throws BusinessLogicException;

    /**
     * Access to the currently connected lookup view of the attribute "Basviw#".
     *
	 * @param viewClass The class of the requested view.
     * @return An instance of the requested view.
     *
     * @throws BusinessLogicException is thrown, when the view cannot be accessed.
     */
    @DdiViewMethod(attributeName = "Basviw#")
	<V extends IEntityView<V>> V getBasviwView(Class<V> viewClass) throws BusinessLogicException;
    
    /**
     * Has a value
     *
     * @return true, if the attribute "Fea#" has a value.
     */
    @DdiAttributeMethod(attributeName = "Fea#")
    public boolean hasFeaId();
    
    /**
     * Provides access to the value of the attribute "Fea#".
     *
     * @return The value of the attribute.
	 * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Fea#")
    public ObjectId getFeaId() throws BusinessLogicException;

    /**
     * Sets the value of the attribute "Fea#".
     *
     * @param value The new value of the attribute.
	 * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Fea#")
    public void setFeaId(Bdatatype value) throws BusinessLogicException;
    
    /**
     * Has a value
     *
     * @return true, if the attribute "Type" has a value.
     */
    @DdiAttributeMethod(attributeName = "Type")
    public boolean hasType();
    
    /**
     * Provides access to the value of the attribute "Type".
     *
     * @return The value of the attribute.
	 * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Type")
    public FEAVIWTYPE getType() throws BusinessLogicException;

    /**
     * Sets the value of the attribute "Type".
     *
     * @param value The new value of the attribute.
	 * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Type")
    public void setType(Bdatatype value) throws BusinessLogicException;
    
    /**
     * Has a value
     *
     * @return true, if the attribute "Sequence" has a value.
     */
    @DdiAttributeMethod(attributeName = "Sequence")
    public boolean hasSequence();
    
    /**
     * Provides access to the value of the attribute "Sequence".
     *
     * @return The value of the attribute.
	 * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Sequence")
    public NumLineNumberPositive getSequence() throws BusinessLogicException;

    /**
     * Sets the value of the attribute "Sequence".
     *
     * @param value The new value of the attribute.
	 * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Sequence")
    public void setSequence(Bdatatype value) throws BusinessLogicException;
    
    /**
     * Has a value
     *
     * @return true, if the attribute "Basviw#" has a value.
     */
    @DdiAttributeMethod(attributeName = "Basviw#")
    public boolean hasBasviwId();
    
    /**
     * Provides access to the value of the attribute "Basviw#".
     *
     * @return The value of the attribute.
	 * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Basviw#")
    public ObjectId getBasviwId() throws BusinessLogicException;

    /**
     * Sets the value of the attribute "Basviw#".
     *
     * @param value The new value of the attribute.
	 * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Basviw#")
    public void setBasviwId(Bdatatype value) throws BusinessLogicException;
    
    /**
     * Has a value
     *
     * @return true, if the attribute "Name" has a value.
     */
    @DdiAttributeMethod(attributeName = "Name")
    public boolean hasName();
    
    /**
     * Provides access to the value of the attribute "Name".
     *
     * @return The value of the attribute.
	 * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Name")
    public ChrImplName getName() throws BusinessLogicException;

    /**
     * Sets the value of the attribute "Name".
     *
     * @param value The new value of the attribute.
	 * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Name")
    public void setName(Bdatatype value) throws BusinessLogicException;
    
    /**
     * Has a value
     *
     * @return true, if the attribute "#" has a value.
     */
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    /**
     * Sets the value of the attribute "#".
     *
     * @param value The new value of the attribute.
	 * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;
    
    /**
     * Has a value
     *
     * @return true, if the attribute "Chgcnt" has a value.
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    /**
     * Sets the value of the attribute "Chgcnt".
     *
     * @param value The new value of the attribute.
	 * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;
    
}
