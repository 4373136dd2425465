/*
 * Declares a typed view over the Prdmat entity: the @DdiView annotation lists six attributes by
 * name and field id, with a target betId for references, and each method binds to one of them
 * through attributeName. The two reference attributes each get a presence check, an ObjectId
 * getter, a setter and a view accessor. Qtylastinv and Vallastinv get has, get and set. The key #
 * and Chgcnt get only has and set. Lookups go through the query adapter that getQueryAdapter
 * returns.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Three attributes are isMandatory: prduomPrdPrdtyp#, the key # and Chgcnt; prduomRspdst#,
 * Qtylastinv and Vallastinv are optional. The two relations, prduom and prduomPrd, are the names
 * that prefix the two reference attribute names.
 */
@DdiView(id = "9pfdve", name = "AllJoyExtensionFields", entity = "Prdmat", module = "MAT", betId = "fytk", attributes = {
    @DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, name = "prduomRspdst#", fldId = "9eo9el", betId = "19iqcc", entfldId = "9pah79"),
    @DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, name = "prduomPrdPrdtyp#", fldId = "64i8p", betId = "5psm1", entfldId = "gxgkfd", isMandatory = true),
    @DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.ValQuantity.class, name = "Qtylastinv", fldId = "e98q", entfldId = "e98r"),
    @DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.ValMoneyBase.class, name = "Vallastinv", fldId = "e98s", entfldId = "e98t"),
    @DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, name = "#", fldId = "e97y", betId = "fytk", entfldId = "e97z", isMandatory = true),
    @DdiAttribute(domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class, name = "Chgcnt", fldId = "e980", entfldId = "e981", isMandatory = true)},
         relations = {@DdiRelationInfo(name = "prduom", betId = "fyza", id = "1ig4p5."),
@DdiRelationInfo(name = "prduomPrd", betId = "fyz9", id = "2pzh2j.")
})
public interface IPrdmatExtensionFields extends IEntityView<IPrdmatExtensionFields> {

    // Multirow access to rows of this view, typed to this interface.
    IMultirowAdapter<IPrdmatExtensionFields> getMultirowAdapter();

    // Covariant override, so callers reach the NaturalKey selections of
    // IPrdmatExtensionFieldsQueryAdapter without a cast.
    @Override
    IPrdmatExtensionFieldsQueryAdapter getQueryAdapter();

    // Returns a view of the caller-chosen type V for the record that prduomRspdst# references; the
    // bound V extends IEntityView<V> makes the result itself a typed view.
    @DdiViewMethod(attributeName = "prduomRspdst#")
    <V extends IEntityView<V>> V getPrduomRspdstView(Class<V> targetViewType)
                throws BusinessLogicException;

    // Same pattern for the mandatory prduomPrdPrdtyp# reference.
    @DdiViewMethod(attributeName = "prduomPrdPrdtyp#")
    <V extends IEntityView<V>> V getPrduomPrdPrdtypView(
                Class<V> targetViewType) throws BusinessLogicException;

    // prduomRspdst# is optional, so this check tests for a value without the
    // BusinessLogicException that the getter declares.
    @DdiAttributeMethod(attributeName = "prduomRspdst#")
    public boolean hasPrduomRspdstId();

    @DdiAttributeMethod(attributeName = "prduomRspdst#")
    public ObjectId getPrduomRspdstId()
                throws BusinessLogicException;

    // Takes any Bdatatype rather than ObjectId; the parameter named ObjectId is a plain identifier
    // here, not the type.
    @DdiAttributeMethod(attributeName = "prduomRspdst#")
    public void setPrduomRspdstId(Bdatatype ObjectId)
                throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prduomPrdPrdtyp#")
    public boolean hasPrduomPrdPrdtypId();

    @DdiAttributeMethod(attributeName = "prduomPrdPrdtyp#")
    public ObjectId getPrduomPrdPrdtypId()
                throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prduomPrdPrdtyp#")
    public void setPrduomPrdPrdtypId(Bdatatype ObjectId)
                throws BusinessLogicException;    
    
    
    // Qtylastinv is read as a ValQuantity and Vallastinv as a ValMoneyBase; both are optional in
    // the annotation.
    @DdiAttributeMethod(attributeName = "Qtylastinv")
    public boolean hasQtylastinv();

    @DdiAttributeMethod(attributeName = "Qtylastinv")
    public ValQuantity getQtylastinv()
                throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qtylastinv")
    public void setQtylastinv(Bdatatype ValQuantity)
                throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vallastinv")
    public boolean hasVallastinv();

    @DdiAttributeMethod(attributeName = "Vallastinv")
    public ValMoneyBase getVallastinv()
                throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vallastinv")
    public void setVallastinv(Bdatatype ValMoneyBase)
                throws BusinessLogicException;    

    // For the key # and for Chgcnt, this interface declares only a presence check and a setter.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype ObjectId)
                throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    // The annotation types Chgcnt as NumChangeCounter.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype NumChangeCounter)
                throws BusinessLogicException;

}
