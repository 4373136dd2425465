/*
 * Declares the AllJoyBuoExt view of the Pgrppc entity in module MAT. Its seven attributes are
 * listed in the DdiView annotation and tied to the accessor methods below by matching
 * attributeName strings. Reads use has/get pairs, and writes use setters that accept any
 * Bdatatype. The two DdiViewMethod methods return a view of a caller-chosen class for the Mdt# and
 * Pgrppc#structure references. Selections are reached through getQueryAdapter, which is narrowed
 * to IPgrppcBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PGRPPCSTATUS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Every attributeName used below names an entry of this list exactly, including the # characters.
 * Mdt#, Code, Status, # and Chgcnt are mandatory, while Pgrppc#structure and Planingseq are not.
 * Pgrppc#structure carries the same betId, fywj, as the view itself and as its # attribute,
 * whereas Mdt# carries fyqr.
 */
@DdiView(module = "MAT", entity = "Pgrppc", id = "1xidq", betId = "fywj", name = "AllJoyBuoExt", attributes = {@DdiAttribute(fldId = "e7j0", name = "Mdt#", entfldId = "e7j1", domainclass = ObjectId.class, isMandatory = true, betId = "fyqr"), @DdiAttribute(fldId = "e7j2", name = "Code", entfldId = "e7j3", domainclass = CdeLong10.class, isMandatory = true), @DdiAttribute(fldId = "e7j4", name = "Status", entfldId = "e7j5", domainclass = PGRPPCSTATUS.class, isMandatory = true), @DdiAttribute(fldId = "e7j6", name = "Pgrppc#structure", entfldId = "e7j7", domainclass = ObjectId.class, betId = "fywj"), @DdiAttribute(fldId = "e7j8", name = "Planingseq", entfldId = "e7j9", domainclass = NumCounterPositive.class), @DdiAttribute(fldId = "e7iu", name = "#", entfldId = "e7iv", domainclass = ObjectId.class, isMandatory = true, betId = "fywj"), @DdiAttribute(fldId = "e7iw", name = "Chgcnt", entfldId = "e7ix", domainclass = NumChangeCounter.class, isMandatory = true)})
public interface IPgrppcBuoExt extends CH.obj.core.data.view.IEntityView<IPgrppcBuoExt> {

    // The IEntityView self-type parameter makes the adapter's elements typed as IPgrppcBuoExt, so
    // callers need no casts.
    IMultirowAdapter<IPgrppcBuoExt> getMultirowAdapter();

    //QueryAdapter
    @Override
    IPgrppcBuoExtQueryAdapter getQueryAdapter();

    //View-Method
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClassv) throws BusinessLogicException;

    // V is chosen by the Class argument, so one method serves any view class of the referenced
    // object. Unlike Mdt#, this reference is optional, so hasPgrppcStructureId tells whether there
    // is anything to follow.
    @DdiViewMethod(attributeName = "Pgrppc#structure")
    <V extends IEntityView<V>> V getPgrppcStructureView(Class<V> viewClassv) throws BusinessLogicException;

    //Get-Methods
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    // The has methods declare no checked exception, while this getter declares
    // BusinessLogicException, so a presence test can sit outside a try block.
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    @DdiAttributeMethod(attributeName = "Code")
    CdeLong10 getCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Status")
    boolean hasStatus();

    @DdiAttributeMethod(attributeName = "Status")
    PGRPPCSTATUS getStatus() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pgrppc#structure")
    boolean hasPgrppcStructureId();

    @DdiAttributeMethod(attributeName = "Pgrppc#structure")
    ObjectId getPgrppcStructureId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Planingseq")
    boolean hasPlaningseq();

    // Planingseq is the only attribute typed NumCounterPositive, and the view does not mark it
    // mandatory.
    @DdiAttributeMethod(attributeName = "Planingseq")
    NumCounterPositive getPlaningseq() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    //Set-Methods
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    // Takes the general Bdatatype rather than the CdeLong10 declared for Code, so the compiler
    // does not hold the argument to the attribute's domain class.
    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Status")
    void setStatus(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Pgrppc#structure")
    void setPgrppcStructureId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Planingseq")
    void setPlaningseq(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;
    
    // Chgcnt is mandatory and typed NumChangeCounter in the view annotation.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
    
}
