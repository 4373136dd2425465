/*
 * Declares a typed view over the Mtrrec entity of the MAT module, whose eighteen attributes are
 * listed in the @DdiView annotation and reached through methods bound to them by
 * @DdiAttributeMethod. Sixteen attributes get a has, get and set method, while # and Chgcnt get
 * only has and set here. The ten reference attributes other than # also get a get...View method,
 * which returns a view of the referenced record in an interface the caller chooses. Rows are
 * looked up through the narrowed query adapter, whose selections name these same attributes as
 * their parameter fields.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddFlagConfirmed;
import CH.obj.Libraries.Datatypes.DddProvokingLimit;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "7p3bar", module = "MAT", entity="Mtrrec", betId="7p3ayl", name = "AllJoyBuoExt", attributes = {
                          @DdiAttribute(name = "Mdt#",         domainclass = ObjectId.class,        fldId = "7p3azb", entfldId = "7p3azj", betId="fyqr", isMandatory=true),
                          @DdiAttribute(name = "Mtr#",         domainclass = ObjectId.class,        fldId = "7p3b7x", entfldId = "7p3b85", betId="7p2gbd", isMandatory=true),
                          @DdiAttribute(name = "Datetime",     domainclass = DatDateTime.class,     fldId = "7p3b87", entfldId = "7p3b8f", isMandatory=true),
                          @DdiAttribute(name = "Recording",    domainclass = ChrNarrative.class,    fldId = "7p3b8h", entfldId = "7p3b8p", isMandatory=true),
                          @DdiAttribute(name = "Uom#",         domainclass = ObjectId.class,        fldId = "7p3b8r", entfldId = "7p3b8z", betId="fyx5"),
                          @DdiAttribute(name = "Text",         domainclass = ChrNarrative.class,    fldId = "7p3b91", entfldId = "7p3b99"),
                          @DdiAttribute(name = "Ets#",         domainclass = ObjectId.class,        fldId = "7p3b9b", entfldId = "7p3b9j", betId="s7gr", isMandatory=true),
                          @DdiAttribute(name = "Per#",         domainclass = ObjectId.class,        fldId = "7p3b9l", entfldId = "7p3b9t", betId="fyq9"),
                          @DdiAttribute(name = "Datecreation", domainclass = DatDateTime.class,     fldId = "7p3b9v", entfldId = "7p3ba3", isMandatory=true),
                          @DdiAttribute(name = "Usr#creation", domainclass = ObjectId.class,        fldId = "7p3ba5", entfldId = "7p3bad", betId="fyqu", isMandatory=true),
                          @DdiAttribute(name = "Flagconfirmed",domainclass = DddFlagConfirmed.class,fldId = "afl5cj", entfldId = "afl5cr"),
                          @DdiAttribute(name = "Mtrcnd#",      domainclass = ObjectId.class,        fldId = "afl5bz", entfldId = "afl5c7", betId="afkz4s"),
                          @DdiAttribute(name = "Provokinglimit",domainclass= DddProvokingLimit.class,fldId = "afl5c9", entfldId = "afl5ch"),
                          @DdiAttribute(name = "Prdsrvass#",   domainclass = ObjectId.class,        fldId = "1477xao",entfldId = "1477xb5", betId="cbc22"),
                          @DdiAttribute(name = "Qsi#",         domainclass = ObjectId.class,        fldId = "14qsbtm",entfldId = "14qsbu3", betId="ta2c"),
                          @DdiAttribute(name = "Qsh#",         domainclass = ObjectId.class,        fldId = "17z1kmy",entfldId = "17z1knp", betId="t9sr"),
                          @DdiAttribute(name = "#",            domainclass = ObjectId.class,        fldId = "7p3ayr", entfldId = "7p3ayz", betId="7p3ayl", isMandatory=true),
                          @DdiAttribute(name = "Chgcnt",       domainclass = NumChangeCounter.class,fldId = "7p3az1", entfldId = "7p3az9", isMandatory=true)
          } )
public interface IMtrrecBuoExt extends IEntityView<IMtrrecBuoExt> {

    //################################################
    //                                               #
    // additional interface                          #
    //                                               #
    //################################################

    IMultirowAdapter<IMtrrecBuoExt> getMultirowAdapter();

    // Overrides the inherited method with a narrower return type, so callers get the
    // IMtrrecBuoExtQueryAdapter selections such as ByMtr and NaturalKey without a cast.
    @Override
    IMtrrecBuoExtQueryAdapter getQueryAdapter();


    //################################################
    //                                               #
    // views of referenced attributes                #
    //                                               #
    //################################################


    @DdiViewMethod( attributeName= "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> viewInterface) throws BusinessLogicException;

    // As in every get...View method here, attributeName picks the reference to follow and the
    // Class argument fixes the returned type. V is bounded by IEntityView<V>, so only entity views
    // can be requested, and failures surface as BusinessLogicException.
    @DdiViewMethod( attributeName= "Mtr#")
    public <V extends IEntityView<V>> V getMtrView(Class<V> viewInterface) throws BusinessLogicException;

    // Uom# is not marked isMandatory, unlike Mdt#, Mtr# and Ets#, so this reference is one of the
    // optional ones.
    @DdiViewMethod( attributeName= "Uom#")
    public <V extends IEntityView<V>> V getUomView(Class<V> viewInterface) throws BusinessLogicException;

    @DdiViewMethod( attributeName= "Ets#")
    public <V extends IEntityView<V>> V getEtsView(Class<V> viewInterface) throws BusinessLogicException;

    @DdiViewMethod( attributeName= "Per#")
    public <V extends IEntityView<V>> V getPerView(Class<V> viewInterface) throws BusinessLogicException;

    // The attribute name Usr#creation appears as UsrCreation in method names. The annotation
    // string, not the method name, is what binds the method to the attribute.
    @DdiViewMethod( attributeName= "Usr#creation")
    public <V extends IEntityView<V>> V getUsrCreationView(Class<V> viewInterface) throws BusinessLogicException;

    // Mtrcnd# is the reference that the query adapter's EqMtrcnd, GetRecLastWithLimit and
    // EqLastDateWithMtrcndAndLimit selections take as a parameter field.
    @DdiViewMethod( attributeName= "Mtrcnd#")
    public <V extends IEntityView<V>> V getMtrcndView(Class<V> viewInterface) throws BusinessLogicException;

    // Prdsrvass# is an optional reference with its own betId, followed the same way as the others.
    @DdiViewMethod( attributeName= "Prdsrvass#")
    public <V extends IEntityView<V>> V getPrdsrvassView(Class<V> viewInterface) throws BusinessLogicException;

    // Qsi# and Qsh# below are both optional references, each with a distinct betId.
    @DdiViewMethod( attributeName= "Qsi#")
    public <V extends IEntityView<V>> V getQsiView(Class<V> viewInterface) throws BusinessLogicException;

    @DdiViewMethod( attributeName= "Qsh#")
    public <V extends IEntityView<V>> V getQshView(Class<V> viewInterface) throws BusinessLogicException;




    //################################################
    //                                               #
    //                                               #
    // attribute Mdt# (ObjectId)                     #
    //                                               #
    //                                               #
    //################################################

    @DdiAttributeMethod(attributeName="Mdt#")
    public boolean hasMdtId();

    // Getters return the attribute's domain class, here ObjectId, and may throw
    // BusinessLogicException. hasMdtId above declares no checked exception, so it can be called
    // without a try block.
    @DdiAttributeMethod(attributeName="Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;

    // Setters take a Bdatatype rather than the attribute's domain class. The parameter type
    // therefore does not restrict the value to an ObjectId, and the same holds for every setter in
    // this view.
    @DdiAttributeMethod(attributeName="Mdt#")
    public void setMdtId( Bdatatype value ) throws BusinessLogicException;


    //################################################
    //                                               #
    //                                               #
    // attribute Mtr# (ObjectId)                     #
    //                                               #
    //                                               #
    //################################################

    @DdiAttributeMethod(attributeName="Mtr#")
    public boolean hasMtrId();

    // Mtr# is the only parameter field of ByMtr and CountByMtr and, together with Datetime, of
    // NaturalKey. A value read here has the ObjectId type those selections expect.
    @DdiAttributeMethod(attributeName="Mtr#")
    public ObjectId getMtrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Mtr#")
    public void setMtrId( Bdatatype value ) throws BusinessLogicException;


    //################################################
    //                                               #
    //                                               #
    // attribute Datetime (DatDateTime)              #
    //                                               #
    //                                               #
    //################################################

    @DdiAttributeMethod(attributeName="Datetime")
    public boolean hasDatetime();

    // Datetime is mandatory and is a parameter field of NaturalKey, GetRecFirst,
    // EqMtrAndLastRecDate, EqMtrAndLessRecDate, GetRecFromForContinuous and
    // EqLastDateWithLimitAndConfirmed. No other attribute of this view appears in more selections.
    @DdiAttributeMethod(attributeName="Datetime")
    public DatDateTime getDatetime() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Datetime")
    public void setDatetime( Bdatatype value ) throws BusinessLogicException;


    //################################################
    //                                               #
    //                                               #
    // attribute Recording (ChrNarrative)            #
    //                                               #
    //                                               #
    //################################################

    @DdiAttributeMethod(attributeName="Recording")
    public boolean hasRecording();

    // Recording and Text share the ChrNarrative domain class, but only Recording is isMandatory.
    @DdiAttributeMethod(attributeName="Recording")
    public ChrNarrative getRecording() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Recording")
    public void setRecording( Bdatatype value ) throws BusinessLogicException;


    //################################################
    //                                               #
    //                                               #
    // attribute Uom# (ObjectId)                     #
    //                                               #
    //                                               #
    //################################################

    @DdiAttributeMethod(attributeName="Uom#")
    public boolean hasUomId();

    @DdiAttributeMethod(attributeName="Uom#")
    public ObjectId getUomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Uom#")
    public void setUomId( Bdatatype value ) throws BusinessLogicException;


    //################################################
    //                                               #
    //                                               #
    // attribute Text (ChrNarrative)                 #
    //                                               #
    //                                               #
    //################################################

    @DdiAttributeMethod(attributeName="Text")
    public boolean hasText();

    // Text is optional and appears in no query-adapter selection.
    @DdiAttributeMethod(attributeName="Text")
    public ChrNarrative getText() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Text")
    public void setText( Bdatatype value ) throws BusinessLogicException;


    //################################################
    //                                               #
    //                                               #
    // attribute Ets# (ObjectId)                     #
    //                                               #
    //                                               #
    //################################################

    @DdiAttributeMethod(attributeName="Ets#")
    public boolean hasEtsId();

    // Ets# is a mandatory reference, unlike Per# below. Both are ObjectId values whose views come
    // from getEtsView and getPerView.
    @DdiAttributeMethod(attributeName="Ets#")
    public ObjectId getEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Ets#")
    public void setEtsId( Bdatatype value ) throws BusinessLogicException;


    //################################################
    //                                               #
    //                                               #
    // attribute Per# (ObjectId)                     #
    //                                               #
    //                                               #
    //################################################

    @DdiAttributeMethod(attributeName="Per#")
    public boolean hasPerId();

    @DdiAttributeMethod(attributeName="Per#")
    public ObjectId getPerId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Per#")
    public void setPerId( Bdatatype value ) throws BusinessLogicException;


    //################################################
    //                                               #
    //                                               #
    // attribute Datecreation (DatDateTime)          #
    //                                               #
    //                                               #
    //################################################

    @DdiAttributeMethod(attributeName="Datecreation")
    public boolean hasDatecreation();

    // Datecreation appears in no selection's parameterFields; the query adapter's date-based
    // selections all use Datetime instead.
    @DdiAttributeMethod(attributeName="Datecreation")
    public DatDateTime getDatecreation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Datecreation")
    public void setDatecreation( Bdatatype value ) throws BusinessLogicException;


    //################################################
    //                                               #
    //                                               #
    // attribute Usr#creation (ObjectId)             #
    //                                               #
    //                                               #
    //################################################

    @DdiAttributeMethod(attributeName="Usr#creation")
    public boolean hasUsrCreationId();

    // Usr#creation is mandatory, as is Datecreation, and its referenced record is reached through
    // getUsrCreationView.
    @DdiAttributeMethod(attributeName="Usr#creation")
    public ObjectId getUsrCreationId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Usr#creation")
    public void setUsrCreationId( Bdatatype value ) throws BusinessLogicException;


    //################################################
    //                                               #
    //                                               #
    // attribute Flagconfirmed (DddFlagConfirmed)    #
    //                                               #
    //                                               #
    //################################################

    @DdiAttributeMethod(attributeName="Flagconfirmed")
    public boolean hasFlagconfirmed();

    // Flagconfirmed is optional and is absent from the parameterFields of every query-adapter
    // selection, EqLastDateWithLimitAndConfirmed included.
    @DdiAttributeMethod(attributeName="Flagconfirmed")
    public DddFlagConfirmed getFlagconfirmed() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Flagconfirmed")
    public void setFlagconfirmed( Bdatatype value ) throws BusinessLogicException;


    //################################################
    //                                               #
    //                                               #
    // attribute Mtrcnd# (ObjectId)                  #
    //                                               #
    //                                               #
    //################################################

    @DdiAttributeMethod(attributeName="Mtrcnd#")
    public boolean hasMtrcndId();

    // Mtrcnd# is optional. It is the sole parameter of EqMtrcnd and is paired with Provokinglimit
    // in GetRecLastWithLimit and EqLastDateWithMtrcndAndLimit.
    @DdiAttributeMethod(attributeName="Mtrcnd#")
    public ObjectId getMtrcndId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Mtrcnd#")
    public void setMtrcndId( Bdatatype value ) throws BusinessLogicException;


    //################################################
    //                                               #
    //                                               #
    // attribute Provokinglimit (DddProvokingLimit)  #
    //                                               #
    //                                               #
    //################################################

    @DdiAttributeMethod(attributeName="Provokinglimit")
    public boolean hasProvokinglimit();

    // The declared domain class is DddProvokingLimit, while the selections that take
    // Provokinglimit declare that argument as StsChar1. A value read here has a different static
    // type from what those selections expect.
    @DdiAttributeMethod(attributeName="Provokinglimit")
    public DddProvokingLimit getProvokinglimit() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Provokinglimit")
    public void setProvokinglimit( Bdatatype value ) throws BusinessLogicException;


    //################################################
    //                                               #
    //                                               #
    // attribute Prdsrvass# (ObjectId)               #
    //                                               #
    //                                               #
    //################################################

    @DdiAttributeMethod(attributeName="Prdsrvass#")
    public boolean hasPrdsrvassId();

    // Prdsrvass# follows the common ObjectId pattern and is not used by any selection.
    @DdiAttributeMethod(attributeName="Prdsrvass#")
    public ObjectId getPrdsrvassId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Prdsrvass#")
    public void setPrdsrvassId( Bdatatype value ) throws BusinessLogicException;


    //################################################
    //                                               #
    //                                               #
    // attribute Qsi# (ObjectId)                     #
    //                                               #
    //                                               #
    //################################################

    @DdiAttributeMethod(attributeName="Qsi#")
    public boolean hasQsiId();

    // Qsi# follows the same has, get and set pattern as the other optional references.
    @DdiAttributeMethod(attributeName="Qsi#")
    public ObjectId getQsiId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsi#")
    public void setQsiId( Bdatatype value ) throws BusinessLogicException;


    //################################################
    //                                               #
    //                                               #
    // attribute Qsh# (ObjectId)                     #
    //                                               #
    //                                               #
    //################################################

    @DdiAttributeMethod(attributeName="Qsh#")
    public boolean hasQshId();

    // Qsh# is the last of the optional references and is used by no selection.
    @DdiAttributeMethod(attributeName="Qsh#")
    public ObjectId getQshId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Qsh#")
    public void setQshId( Bdatatype value ) throws BusinessLogicException;


    //################################################
    //                                               #
    //                                               #
    // attribute # (ObjectId)                        #
    //                                               #
    //                                               #
    //################################################

    @DdiAttributeMethod(attributeName="#")
    public boolean hasId();

    // This interface declares only hasId and setId for #, with no getter. Its betId equals the
    // view's own, and it is a parameter field of EqMtrAndLastRecDate,
    // EqLastDateWithLimitAndConfirmed, EqLastDateWithMtrcndAndLimit and GetRecFromForContinuous.
    @DdiAttributeMethod(attributeName="#")
    public void setId( Bdatatype value ) throws BusinessLogicException;


    //################################################
    //                                               #
    //                                               #
    // attribute Chgcnt (NumChangeCounter)           #
    //                                               #
    //                                               #
    //################################################

    @DdiAttributeMethod(attributeName="Chgcnt")
    public boolean hasChgcnt();

    // Chgcnt, a mandatory NumChangeCounter, likewise has only hasChgcnt and this Bdatatype setter
    // declared here.
    @DdiAttributeMethod(attributeName="Chgcnt")
    public void setChgcnt( Bdatatype value ) throws BusinessLogicException;


}
