package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.GUITYPE;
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

/**
 * EntityView BuoExt of Gui.
 */
@DdiView(id = "1xot3", module = "WFL", entity = "Gui", betId = "fyyc", name = "AllJoyBuoExt", attributes = {
		 @DdiAttribute(name = "Etsenabled", domainclass = StsYN.class, fldId = "dt51f", entfldId = "dt51h", isMandatory = true), 
	     @DdiAttribute(name = "Act#", domainclass = ObjectId.class, fldId = "ektq", entfldId = "ektr", betId = "fyy4", isMandatory = true), 
	     @DdiAttribute(name = "Type", domainclass = GUITYPE.class, fldId = "2ks3i2", entfldId = "2ks3i8"), 
	     @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ekti", entfldId = "ektj", betId = "fyyc", isMandatory = true), 
	     @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ektk", entfldId = "ektl", isMandatory = true)
	})
public interface IGuiBuoExt extends IEntityView<IGuiBuoExt> {
	
	// Returns the multirow adapter typed to this view, so rows come back as IGuiBuoExt without a
	// cast. It has no @Override, so the compiler does not match it against IEntityView, and a
	// changed inherited signature would not be reported here.
	IMultirowAdapter<IGuiBuoExt> getMultirowAdapter();
	// Narrows the inherited return type to IGuiBuoExtQueryAdapter. Because of @Override, the
	// adapter must keep extending IQueryAdapter<IGuiBuoExt> to stay a valid return type. The Act
	// and NaturalKey selections both key on Act# alone, the mandatory reference attribute. EqAct
	// uses the same parameter but returns an Iterable or Stream of zero or more rows. Type is the
	// only attribute of this view not marked mandatory, so hasType can be false on a stored row.
	@Override
	IGuiBuoExtQueryAdapter getQueryAdapter();

    /**
     * Access to the currently connected lookup view of the attribute "Act#".
     *
	 * @param viewClass The class of the requested view.
     * @return An instance of the requested view.
     *
     * @throws BusinessLogicException is thrown, when the view cannot be accessed.
     */
    @DdiViewMethod(attributeName = "Act#")
	<V extends IEntityView<V>> V getActView(Class<V> viewClass) throws BusinessLogicException;
    
    /**
     * Has a value
     *
     * @return true, if the attribute "Etsenabled" has a value.
     */
    @DdiAttributeMethod(attributeName = "Etsenabled")
    public boolean hasEtsenabled();
    
    /**
     * Provides access to the value of the attribute "Etsenabled".
     *
     * @return The value of the attribute.
	 * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Etsenabled")
    public StsYN getEtsenabled() throws BusinessLogicException;

    /**
     * Sets the value of the attribute "Etsenabled".
     *
     * @param value The new value of the attribute.
	 * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Etsenabled")
    public void setEtsenabled(Bdatatype value) throws BusinessLogicException;
    
    /**
     * Has a value
     *
     * @return true, if the attribute "Act#" has a value.
     */
    @DdiAttributeMethod(attributeName = "Act#")
    public boolean hasActId();
    
    /**
     * Provides access to the value of the attribute "Act#".
     *
     * @return The value of the attribute.
	 * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Act#")
    public ObjectId getActId() throws BusinessLogicException;

    /**
     * Sets the value of the attribute "Act#".
     *
     * @param value The new value of the attribute.
	 * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Act#")
    public void setActId(Bdatatype value) throws BusinessLogicException;
    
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
    public GUITYPE getType() throws BusinessLogicException;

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
