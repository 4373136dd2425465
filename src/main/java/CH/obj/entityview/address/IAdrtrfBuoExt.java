/*
 * Describes one Adrtrf entity row as a typed view. The DdiView annotation lists the row's eight
 * attributes with their field ids and mandatory flags, and methods tie to each attribute through
 * attributeName. Every attribute has has and set methods, and all but "#" and "Chgcnt" also have a
 * typed getter. Getters return the domain class named in the attribute entry, while every setter
 * accepts a general Bdatatype. Attributes that carry a betId can be opened as views through
 * getMdtView and getAdrView, and lookups go through the adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ADRTRFSTATUS;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DatDateTime;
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
 * The "#" attribute carries the same betId as the view itself (1ewr7i8), and the Adrtrf# attribute
 * of IAdrtrfitmBuoExt uses that same betId. Errordetail and Errorcode are the only attributes not
 * marked mandatory.
 */
@DdiView(id = "1ewr7pc", module = "ADR", entity = "Adrtrf", betId = "1ewr7i8", name = "AllJoyBuoExt",
	attributes = 
	{
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1ewr7la", entfldId = "1ewr7lr", betId="fyqr", isMandatory = true),
		@DdiAttribute(name = "Adr#", domainclass = ObjectId.class, fldId = "1ewr7m4", entfldId = "1ewr7ml", betId="fyq4", isMandatory = true),
		@DdiAttribute(name = "Lasttransfer", domainclass = DatDateTime.class, fldId = "1ewr7my", entfldId = "1ewr7nf", isMandatory = true),
		@DdiAttribute(name = "Status", domainclass = ADRTRFSTATUS.class, fldId = "1ewr7ns", entfldId = "1ewr7o9", isMandatory = true),
		@DdiAttribute(name = "Errordetail", domainclass = ChrJavaClass.class, fldId = "1fd2927", entfldId = "1fd28bj"),
		@DdiAttribute(name = "Errorcode", domainclass = CdeLong10.class, fldId = "1fd291s", entfldId = "1fd28b4"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1ewr7jm", entfldId = "1ewr7k3", betId="1ewr7i8", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1ewr7kg", entfldId = "1ewr7kx", isMandatory = true)
	}
	)
public interface IAdrtrfBuoExt extends IEntityView<IAdrtrfBuoExt>
 {
    public IMultirowAdapter<IAdrtrfBuoExt> getMultirowAdapter();

    // Overrides the inherited method with the view-specific adapter type, so callers reach the
    // NaturalKey selection on IAdrtrfBuoExtQueryAdapter without a cast.
    @Override
    public IAdrtrfBuoExtQueryAdapter getQueryAdapter();

    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewInterface) throws BusinessLogicException;

    // The caller chooses which view interface to open on the row that Adr# refers to. The bound V
    // extends IEntityView<V> requires the class passed to be an entity view of itself.
    @DdiViewMethod(attributeName = "Adr#")
    <V extends IEntityView<V>> V getAdrView(Class<V> viewInterface) throws BusinessLogicException;

    // A has method declares no BusinessLogicException, unlike the matching getter and setter.
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Adr#")
    boolean hasAdrId();

    @DdiAttributeMethod(attributeName = "Adr#")
    ObjectId getAdrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Adr#")
    void setAdrId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lasttransfer")
    boolean hasLasttransfer();

    @DdiAttributeMethod(attributeName = "Lasttransfer")
    DatDateTime getLasttransfer() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lasttransfer")
    void setLasttransfer(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Status")
    boolean hasStatus();

    @DdiAttributeMethod(attributeName = "Status")
    ADRTRFSTATUS getStatus() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Status")
    void setStatus(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Errordetail")
    boolean hasErrordetail();

    @DdiAttributeMethod(attributeName = "Errordetail")
    ChrJavaClass getErrordetail() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Errordetail")
    void setErrordetail(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Errorcode")
    boolean hasErrorcode();

    @DdiAttributeMethod(attributeName = "Errorcode")
    CdeLong10 getErrorcode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Errorcode")
    void setErrorcode(Bdatatype value) throws BusinessLogicException;

    // For "#" and "Chgcnt", this interface declares only has and set methods and no typed getter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
