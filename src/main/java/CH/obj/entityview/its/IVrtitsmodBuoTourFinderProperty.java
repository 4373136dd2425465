package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODSEARCHDIRECTION;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Datefield and Timefield are ChrObjectName, not date or time values. Entfldcndobjkey1 declares
 * its own betId, unlike the other attributes, which have none of their own.
 */
@DdiView(id = "r3ju5", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoTourFinderProperty", attributes = {
        @DdiAttribute(name = "Datefield", domainclass = ChrObjectName.class, fldId = "r3jtb", entfldId = "r3jtm"),
        @DdiAttribute(name = "Searchdirection", domainclass = VRTITSMODSEARCHDIRECTION.class, fldId = "riwy1", entfldId = "riwyc"),
        @DdiAttribute(name = "Tourfieldbasviw#", domainclass = ObjectId.class, fldId = "12x64u", entfldId = "12x650"),
        @DdiAttribute(name = "Flagcopyvehicle", domainclass = StsYN.class, fldId = "rtflf", entfldId = "rtflq"),
        @DdiAttribute(name = "Flagwithgui", domainclass = StsYN.class, fldId = "sdpwv", entfldId = "sdpx6"),
        @DdiAttribute(name = "Timefield", domainclass = ChrObjectName.class, fldId = "31x0tn", entfldId = "31x1zk"),
        @DdiAttribute(name = "Entfldcndobjkey1", domainclass = ObjectId.class, fldId = "57vnie", entfldId = "57vnpo", betId = "fypp"),
        @DdiAttribute(name = "Synchbelongsto", domainclass = StsYN.class, fldId = "fug7z9", entfldId = "fug7zf") })
public interface IVrtitsmodBuoTourFinderProperty extends IEntityView<IVrtitsmodBuoTourFinderProperty> {

    /**
     * Returns the multirow adapter.
     */
    public IMultirowAdapter<IVrtitsmodBuoTourFinderProperty> getMultirowAdapter();

    /**
     * Returns the query adapter.
     */
    @Override
    public IQueryAdapter<IVrtitsmodBuoTourFinderProperty> getQueryAdapter();

    // Returns a view of the caller's chosen class, bound to Tourfieldbasviw#, which holds an
    // ObjectId. The result type follows viewClass.
    @DdiViewMethod(attributeName = "Tourfieldbasviw#")
    public <V extends IEntityView<V>> V getTourfieldbasviwView(Class<V> viewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Datefield")
    boolean hasDatefield();

    /**
     * Returns the value of the 'Datefield' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Datefield")
    ChrObjectName getDatefield() throws BusinessLogicException;

    // The attribute is a ChrObjectName, but any Bdatatype compiles here.
    @DdiAttributeMethod(attributeName = "Datefield")
    void setDatefield(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Searchdirection")
    boolean hasSearchdirection();

    // Returns the declared domain class VRTITSMODSEARCHDIRECTION. It throws BusinessLogicException
    // when access fails.
    @DdiAttributeMethod(attributeName = "Searchdirection")
    VRTITSMODSEARCHDIRECTION getSearchdirection() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Searchdirection")
    void setSearchdirection(Bdatatype datatype) throws BusinessLogicException;

    // Checks the stored ObjectId, not the view returned by getTourfieldbasviwView.
    @DdiAttributeMethod(attributeName = "Tourfieldbasviw#")
    boolean hasTourfieldbasviwId();

    /**
     * Returns the value of the 'Tourfieldbasviw#' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Tourfieldbasviw#")
    ObjectId getTourfieldbasviwId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tourfieldbasviw#")
    void setTourfieldbasviwId(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcopyvehicle")
    boolean hasFlagcopyvehicle();

    /**
     * Returns the value of the 'Flagcopyvehicle' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Flagcopyvehicle")
    StsYN getFlagcopyvehicle() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagcopyvehicle")
    void setFlagcopyvehicle(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagwithgui")
    boolean hasFlagwithgui();

    /**
     * Returns the value of the 'Flagwithgui' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Flagwithgui")
    StsYN getFlagwithgui() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagwithgui")
    void setFlagwithgui(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Timefield")
    boolean hasTimefield();

    /**
     * Returns the value of the 'Timefield' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Timefield")
    ChrObjectName getTimefield() throws BusinessLogicException;

    // Same as setDatefield: the attribute is ChrObjectName, and the parameter is the general
    // Bdatatype.
    @DdiAttributeMethod(attributeName = "Timefield")
    void setTimefield(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfldcndobjkey1")
    boolean hasEntfldcndobjkey1();

    /**
     * Returns the value of the 'Entfldcndobjkey1' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Entfldcndobjkey1")
    ObjectId getEntfldcndobjkey1() throws BusinessLogicException;

    // The attribute is an ObjectId with its own betId. Bdatatype lets other types compile here.
    @DdiAttributeMethod(attributeName = "Entfldcndobjkey1")
    void setEntfldcndobjkey1(Bdatatype datatype) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Synchbelongsto")
    boolean hasSynchbelongsto();

    /**
     * Returns the value of the 'Synchbelongsto' attribute.
     *
     * @return The attribute value
     * @throws BusinessLogicException If attribute access failed
     */
    @DdiAttributeMethod(attributeName = "Synchbelongsto")
    StsYN getSynchbelongsto() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Synchbelongsto")
    void setSynchbelongsto(Bdatatype datatype) throws BusinessLogicException;
}
