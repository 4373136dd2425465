/*
 * Describes a view of the Nbrrngcde entity: its Code, Master, Parameter and Fix values, the
 * Nbrrng# reference, and # and Chgcnt. The @DdiView annotation sets each attribute's domain class,
 * field ids and mandatory flag. Methods tied by attributeName provide typed getters and Bdatatype
 * setters. getNbrrngView loads the Nbrrng# record as a caller-chosen view type, and
 * getQueryAdapter returns INbrrngcdeBuoExtQueryAdapter. INbrrngcdeBuoExtNaturalKey reuses the Code
 * field ids in a query structure.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Code, Nbrrng#, # and Chgcnt are mandatory; Master, Parameter and Fix are optional. Nbrrng#
 * carries betId fyrz, the same as Nbrrng# in INbrrngattBuoRo and the nbrrng relation of
 * INbrrngattBuoPlg. No relations are declared in this view.
 */
@DdiView(
        id = "1xzg4",
        module = "COD",
        entity = "Nbrrngcde",
        betId = "hkb5",
        name = "AllJoyBuoExt",
        attributes = {
                @DdiAttribute(name = "Code", domainclass = CH.obj.Libraries.Datatypes.CdeShort4.class, fldId = "hkbd", entfldId = "hkbe", isMandatory = true),
                @DdiAttribute(name = "Master", domainclass = CH.obj.Libraries.Datatypes.StsYN.class, fldId = "hkbf", entfldId = "hkbg"),
                @DdiAttribute(name = "Parameter", domainclass = CH.obj.Libraries.Datatypes.CdeLong30.class, fldId = "hkbh", entfldId = "hkbi"),
                @DdiAttribute(name = "Fix", domainclass = CH.obj.Libraries.Datatypes.StsYN.class, fldId = "hkbj", entfldId = "hkbk"),
                @DdiAttribute(name = "Nbrrng#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "hkbl", entfldId = "hkbm", betId = "fyrz", isMandatory = true),
                @DdiAttribute(name = "#", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, fldId = "hkb7", entfldId = "hkb8", betId = "hkb5", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class, fldId = "hkb9", entfldId = "hkba", isMandatory = true)
        }
)
public interface INbrrngcdeBuoExt extends IEntityView<INbrrngcdeBuoExt> {

    IMultirowAdapter<INbrrngcdeBuoExt> getMultirowAdapter();

    @Override
    INbrrngcdeBuoExtQueryAdapter getQueryAdapter();

    // Resolves Nbrrng# into a record of the view type passed as viewType.
    @DdiViewMethod(attributeName = "Nbrrng#")
    <V extends IEntityView<V>> V getNbrrngView(Class<V> viewType) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    // Code is a CdeShort4, the same datatype that the ByNbrrngAndOrg and Evaluation selections of
    // INbrrngattBuoExtQueryAdapter take as their code argument.
    @DdiAttributeMethod(attributeName = "Code")
    CdeShort4 getCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype code) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Master")
    boolean hasMaster();

    @DdiAttributeMethod(attributeName = "Master")
    CH.obj.Libraries.Datatypes.StsYN getMaster() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Master")
    void setMaster(Bdatatype master) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Parameter")
    boolean hasParameter();

    // Parameter is typed CdeLong30, a different code datatype from the CdeShort4 used by Code.
    @DdiAttributeMethod(attributeName = "Parameter")
    CH.obj.Libraries.Datatypes.CdeLong30 getParameter() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Parameter")
    void setParameter(Bdatatype parameter) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fix")
    boolean hasFix();

    // Master and Fix are both StsYN values, and neither is mandatory.
    @DdiAttributeMethod(attributeName = "Fix")
    CH.obj.Libraries.Datatypes.StsYN getFix() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fix")
    void setFix(Bdatatype fix) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Nbrrng#")
    boolean hasNbrrngId();

    @DdiAttributeMethod(attributeName = "Nbrrng#")
    ObjectId getNbrrngId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Nbrrng#")
    void setNbrrngId(Bdatatype nbrrngId) throws BusinessLogicException;

    // # has betId hkb5, which is the view's own betId.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;


}
