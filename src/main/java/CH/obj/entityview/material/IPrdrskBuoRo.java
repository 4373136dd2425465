/*
 * Declares a typed view over the Prdrsk entity in the MAT module. The @DdiView annotation lists
 * its ten attributes and four relations, and each attribute is reached through methods whose
 * @DdiAttributeMethod attributeName repeats the attribute's name. Eight attributes get a has, get
 * and set trio, while # and Chgcnt get only has and set here. Every getter returns the attribute's
 * declared domain class, but every setter takes any Bdatatype, so the compiler does not check that
 * a value matches the attribute's class. Selections are reached through the adapter from
 * getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Six attributes are marked isMandatory: tunresCode, pakCode, rcaCode, Flagdefault, # and Chgcnt;
 * Unnumber, Objtext, Att and Flagpolluting are not. Only # names a betId, and it is fytq, the
 * view's own betId. The three Code attributes share their prefixes with the relations rca, tunres
 * and pak. The methods below refer to these entries by name string, so renaming an attribute here
 * means changing every matching attributeName too.
 */
@DdiView(id = "81pmpi", module = "MAT", entity = "Prdrsk", betId = "fytq", name = "AllJoyBuoRo", attributes = {
        @DdiAttribute(name = "Unnumber", domainclass = CdeLong20.class, fldId = "2zmna6", entfldId = "2zmnae"),
        @DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, fldId = "2zo2bn", entfldId = "2zo2by"),
        @DdiAttribute(name = "Att", domainclass = CdeLong20.class, fldId = "70cq7d", entfldId = "70cq7l"),
        @DdiAttribute(name = "tunresCode", domainclass = CdeLong10.class, fldId = "7y3dzg", entfldId = "81pjtw", isMandatory = true),
        @DdiAttribute(name = "pakCode", domainclass = CdeLong10.class, fldId = "b8m9", entfldId = "81pju2", isMandatory = true),
        @DdiAttribute(name = "rcaCode", domainclass = CdeLong10.class, fldId = "eauz", entfldId = "1b83r", isMandatory = true),
        @DdiAttribute(name = "Flagpolluting", domainclass = StsYN.class, fldId = "er97ft", entfldId = "er97fz"),
        @DdiAttribute(name = "Flagdefault", domainclass = StsYN.class, fldId = "2v5gxe", entfldId = "2v5gxm", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "e9t6", entfldId = "e9t7", betId = "fytq", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e9t8", entfldId = "e9t9", isMandatory = true)},
        relations = {
                @DdiRelationInfo(name = "objtxtPRDRSKOBJTEXT", id = ".2zo2bh", betId = "fysx"),
                @DdiRelationInfo(name = "rca", id = "1b746.", betId = "fywy"),
                @DdiRelationInfo(name = "tunres", id = "81pjtu.", betId = "7y30as"),
                @DdiRelationInfo(name = "pak", id = "81pju0.", betId = "fys3")})
public abstract interface IPrdrskBuoRo extends IEntityView<IPrdrskBuoRo> {

    // The adapter's type argument is this view, the same type IEntityView is parameterized with in
    // the extends clause.
    public abstract IMultirowAdapter<IPrdrskBuoRo> getMultirowAdapter();

    // Narrows the inherited return type to IPrdrskBuoRoQueryAdapter, a covariant override, so
    // callers reach the EqPrd, EqPrdAndDefault, EqPrdAndDefaultNeqId and NaturalKey selections
    // without a cast.
    @Override
    public abstract IPrdrskBuoRoQueryAdapter getQueryAdapter();

    @DdiAttributeMethod(attributeName = "Unnumber")
    public abstract boolean hasUnnumber();

    // Every get and set method in this view may throw BusinessLogicException; only the has methods
    // are declared without it.
    @DdiAttributeMethod(attributeName = "Unnumber")
    public abstract CdeLong20 getUnnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Unnumber")
    public abstract void setUnnumber(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtext")
    public abstract boolean hasObjtext();

    // Objtext is the only TxtRichText attribute in the view.
    @DdiAttributeMethod(attributeName = "Objtext")
    public abstract TxtRichText getObjtext() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtext")
    public abstract void setObjtext(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Att")
    public abstract boolean hasAtt();

    @DdiAttributeMethod(attributeName = "Att")
    public abstract CdeLong20 getAtt() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Att")
    public abstract void setAtt(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "tunresCode")
    public abstract boolean hasTunresCode();

    // tunresCode is mandatory and typed CdeLong10, as are pakCode and rcaCode.
    @DdiAttributeMethod(attributeName = "tunresCode")
    public abstract CdeLong10 getTunresCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "tunresCode")
    public abstract void setTunresCode(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "pakCode")
    public abstract boolean hasPakCode();

    @DdiAttributeMethod(attributeName = "pakCode")
    public abstract CdeLong10 getPakCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "pakCode")
    public abstract void setPakCode(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rcaCode")
    public abstract boolean hasRcaCode();

    @DdiAttributeMethod(attributeName = "rcaCode")
    public abstract CdeLong10 getRcaCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "rcaCode")
    public abstract void setRcaCode(Bdatatype value) throws BusinessLogicException;

    // Flagpolluting and Flagdefault both use StsYN, but only Flagdefault is mandatory.
    @DdiAttributeMethod(attributeName = "Flagpolluting")
    public abstract boolean hasFlagpolluting();

    @DdiAttributeMethod(attributeName = "Flagpolluting")
    public abstract StsYN getFlagpolluting() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagpolluting")
    public abstract void setFlagpolluting(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagdefault")
    public abstract boolean hasFlagdefault();

    @DdiAttributeMethod(attributeName = "Flagdefault")
    public abstract StsYN getFlagdefault() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagdefault")
    public abstract void setFlagdefault(Bdatatype value) throws BusinessLogicException;

    // The # attribute is the view's ObjectId; the Java names hasId and setId stand for it, but the
    // binding is by the string "#", not by "Id".
    @DdiAttributeMethod(attributeName = "#")
    public abstract boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public abstract void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is a NumChangeCounter; as with #, only has and set are declared here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public abstract boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public abstract void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
