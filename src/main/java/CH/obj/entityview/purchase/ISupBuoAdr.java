/*
 * Declares the typed view "AllJoyBuoAdr" on entity "Sup" in module "PUR". Its @DdiView annotation
 * lists three attributes and two relations, and each accessor below names one of those attributes
 * through @DdiAttributeMethod or @DdiViewMethod, so renaming an attribute means changing both
 * places. Selections go through the query adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * All three attributes are mandatory. "#" and Chgcnt use the same fldId and entfldId pairs as in
 * ISupBuoEnt, and "#" carries the view's own betId fyxq.
 */
@DdiView(id = "2osxeb", 
         module = "PUR", 
         entity = "Sup", 
         betId = "fyxq", 
         name = "AllJoyBuoAdr", 
         attributes = { @DdiAttribute(name = "adrAdrlocCtr#", domainclass = ObjectId.class, fldId = "epps", entfldId = "1d9zn", betId = "fyrf", isMandatory = true), 
                        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ehhn", entfldId = "ehho", betId = "fyxq", isMandatory = true), 
                        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ehhp", entfldId = "ehhq", isMandatory = true) }, 
         relations = { @DdiRelationInfo(name = "adr", id = "1d9pv.", betId = "fyq4"), 
                       @DdiRelationInfo(name = "adrAdrloc", id = "1d9py.", betId = "fyq5") } )        
public interface ISupBuoAdr extends IEntityView<ISupBuoAdr>
{
    // ========================================================================================
    // General methods
    // ========================================================================================

    IMultirowAdapter<ISupBuoAdr> getMultirowAdapter();

    // The return type is narrowed to ISupBuoAdrQueryAdapter, so callers reach the NaturalKey
    // selection methods without a cast.
    @Override
    public ISupBuoAdrQueryAdapter getQueryAdapter();

    // ========================================================================================
    // Relation attribute view methods
    // ========================================================================================

    @DdiViewMethod(attributeName = "adrAdrlocCtr#")
    <V extends IEntityView<V>> V getAdrAdrlocCtrView(Class<V> viewClass) throws BusinessLogicException;

    // ========================================================================================
    // Attribute methods
    // ========================================================================================

    @DdiAttributeMethod(attributeName = "adrAdrlocCtr#")
    boolean hasAdrAdrlocCtrId();

    // hasAdrAdrlocCtrId only reports whether a value is present and declares no exception, while
    // this getter declares BusinessLogicException.
    @DdiAttributeMethod(attributeName = "adrAdrlocCtr#")
    ObjectId getAdrAdrlocCtrId() throws BusinessLogicException;

    // Takes any Bdatatype rather than ObjectId, so the compiler does not hold the argument to the
    // ObjectId domain class declared for this attribute.
    @DdiAttributeMethod(attributeName = "adrAdrlocCtr#")
    void setAdrAdrlocCtrId(final Bdatatype adradrlocctrid) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(final Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Chgcnt is typed NumChangeCounter in the annotation, but this setter, like the others here,
    // accepts any Bdatatype.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;

}
