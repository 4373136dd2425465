/*
 * Declares a typed view over rows of the Ent entity in the DDI module, described through
 * annotations rather than method bodies. The DdiView block lists every attribute with its domain
 * class and field ids. Each accessor below is bound back to one of those entries by the
 * attributeName in its DdiAttributeMethod. The two declared relations, bet and pkg, are reached
 * through the view methods keyed on Bet# and Pkg#. Selections run through the adapter returned by
 * getQueryAdapter, declared in IEntBuoRoQueryAdapter.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.BETDATATYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ENTRELEASEUPDATE;
import CH.obj.Libraries.Datatypes.ENTTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's own betId h0uj is repeated on the # attribute. The bet and pkg relations carry the
 * same betIds as the Bet# and Pkg# attributes (fyqk and fyz4), and that shared betId is what lines
 * each relation up with its key attribute. Every attributeName used further down must match one of
 * these names exactly, including the # suffix. Type, Releaseupdate, betLongname and betDatatype
 * are the only attributes declared without isMandatory = true.
 */
@DdiView(
        id = "222e9",
        module = "DDI",
        entity = "Ent",
        betId = "h0uj",
        name = "AllJoyBuoRo",
        attributes = {
                @DdiAttribute(name = "Maintainobject", domainclass = StsYN.class, fldId = "9wrv", entfldId = "9wrw", isMandatory = true),
                @DdiAttribute(name = "Name", domainclass = ChrObjectName.class, fldId = "9ws1", entfldId = "9ws2", isMandatory = true),
                @DdiAttribute(name = "Implname", domainclass = ChrImplName.class, fldId = "9ws3", entfldId = "9ws4", isMandatory = true),
                @DdiAttribute(name = "Type", domainclass = ENTTYPE.class, fldId = "9ws5", entfldId = "9ws6"),
                @DdiAttribute(name = "Exclusivenumerator", domainclass = StsYN.class, fldId = "b6h8", entfldId = "b6h9", isMandatory = true),
                @DdiAttribute(name = "Bet#", domainclass = ObjectId.class, fldId = "b6he", entfldId = "b6hf", betId = "fyqk", isMandatory = true),
                @DdiAttribute(name = "Pkg#", domainclass = ObjectId.class, fldId = "er1u", entfldId = "er1v", betId = "fyz4", isMandatory = true),
                @DdiAttribute(name = "Ispooled", domainclass = StsYN.class, fldId = "18lpz", entfldId = "18lq0", isMandatory = true),
                @DdiAttribute(name = "Releaseupdate", domainclass = ENTRELEASEUPDATE.class, fldId = "1b9ae", entfldId = "1b9af"),
                @DdiAttribute(name = "betName", domainclass = ChrObjectName.class, fldId = "eptb", entfldId = "222qo", isMandatory = true),
                @DdiAttribute(name = "betLongname", domainclass = ChrObjectName.class, fldId = "hmvs", entfldId = "222qs"),
                @DdiAttribute(name = "betDatatype", domainclass = BETDATATYPE.class, fldId = "dwotic", entfldId = "e8oiqc"),
                @DdiAttribute(name = "pkgJavapackage", domainclass = ChrJavaClass.class, fldId = "equx", entfldId = "22dsx", isMandatory = true),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9wrl", entfldId = "9wrm", betId = "h0uj", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9wrn", entfldId = "9wro", isMandatory = true),
        },
        relations = {
                @DdiRelationInfo(name = "bet", id = "222qm.", betId = "fyqk"),
                @DdiRelationInfo(name = "pkg", id = "22dsj.", betId = "fyz4"),
        }
)
public interface IEntBuoRo extends IEntityView<IEntBuoRo> {

    //<editor-fold defaultstate="collapsed" desc="Basic view interface methods">
    IMultirowAdapter<IEntBuoRo> getMultirowAdapter();

    // Narrows the inherited return type, so callers get the EqBet, EqImplname, Name and NaturalKey
    // selections without a cast.
    @Override
    IEntBuoRoQueryAdapter getQueryAdapter();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="View children definitions">

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="View parent definitions">

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="View relation definitions">
    @DdiViewMethod(attributeName = "Bet#")
    <V extends IEntityView<V>> V getBetView(final Class<V> viewClass) throws BusinessLogicException;

    // Both relation methods are generic. The type variable V is fixed by the Class argument, so
    // the caller chooses the view interface the related row comes back as. getPkgView follows
    // Pkg#, whose betId fyz4 is the one on the pkg relation, just as getBetView follows Bet# with
    // fyqk for bet.
    @DdiViewMethod(attributeName = "Pkg#")
    <V extends IEntityView<V>> V getPkgView(final Class<V> viewClass) throws BusinessLogicException;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="View field manipulation custom interface methods">

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="View attribute manipulation interface methods">
    @DdiAttributeMethod(attributeName = "Maintainobject") boolean hasMaintainobject();
    // Each attribute gets a has, a get and a set method bound by the same attributeName. The
    // getter returns the domainclass declared for that attribute in the DdiView block (StsYN for
    // Maintainobject). Every setter instead takes the general Bdatatype, so the compiler accepts
    // any Bdatatype there, whatever the attribute's domain class.
    @DdiAttributeMethod(attributeName = "Maintainobject") StsYN getMaintainobject() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Maintainobject") void setMaintainobject(final Bdatatype maintainobject) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Name") boolean hasName();
    @DdiAttributeMethod(attributeName = "Name") ChrObjectName getName() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Name") void setName(final Bdatatype name) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Implname") boolean hasImplname();
    @DdiAttributeMethod(attributeName = "Implname") ChrImplName getImplname() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Implname") void setImplname(final Bdatatype implname) throws BusinessLogicException;
    // Type is one of the attributes not marked mandatory, and its getter returns ENTTYPE.
    @DdiAttributeMethod(attributeName = "Type") boolean hasType();
    @DdiAttributeMethod(attributeName = "Type") ENTTYPE getType() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Type") void setType(final Bdatatype type) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Exclusivenumerator") boolean hasExclusivenumerator();
    @DdiAttributeMethod(attributeName = "Exclusivenumerator") StsYN getExclusivenumerator() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Exclusivenumerator") void setExclusivenumerator(final Bdatatype exclusivenumerator) throws BusinessLogicException;
    // The Java names drop the # of Bet#, so hasBetId, getBetId and setBetId are tied to Bet# only
    // by the attributeName string. Changing that string, not the method name, is what changes
    // which attribute they address.
    @DdiAttributeMethod(attributeName = "Bet#") boolean hasBetId();
    @DdiAttributeMethod(attributeName = "Bet#") ObjectId getBetId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Bet#") void setBetId(final Bdatatype betId) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Pkg#") boolean hasPkgId();
    @DdiAttributeMethod(attributeName = "Pkg#") ObjectId getPkgId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Pkg#") void setPkgId(final Bdatatype pkgId) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Ispooled") boolean hasIspooled();
    @DdiAttributeMethod(attributeName = "Ispooled") StsYN getIspooled() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Ispooled") void setIspooled(final Bdatatype ispooled) throws BusinessLogicException;
    // Releaseupdate is not marked mandatory, and its getter returns ENTRELEASEUPDATE.
    @DdiAttributeMethod(attributeName = "Releaseupdate") boolean hasReleaseupdate();
    @DdiAttributeMethod(attributeName = "Releaseupdate") ENTRELEASEUPDATE getReleaseupdate() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "Releaseupdate") void setReleaseupdate(final Bdatatype releaseupdate) throws BusinessLogicException;
    // betName, betLongname, betDatatype and pkgJavapackage are prefixed with the relation names
    // bet and pkg. betName and betLongname share the domain class ChrObjectName with Name, so the
    // return type alone does not tell these three apart; only the attributeName does.
    @DdiAttributeMethod(attributeName = "betName") boolean hasBetName();
    @DdiAttributeMethod(attributeName = "betName") ChrObjectName getBetName() throws BusinessLogicException; 
    @DdiAttributeMethod(attributeName = "betName") void setBetName(final Bdatatype betName) throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "betLongname") boolean hasBetLongname();
    @DdiAttributeMethod(attributeName = "betLongname") ChrObjectName getBetLongname() throws BusinessLogicException; 
    @DdiAttributeMethod(attributeName = "betLongname") void setBetLongname(final Bdatatype betLongname) throws BusinessLogicException;
    // betDatatype is not mandatory, and it is the only attribute here with domain class
    // BETDATATYPE.
    @DdiAttributeMethod(attributeName = "betDatatype") boolean hasBetDatatype();
    @DdiAttributeMethod(attributeName = "betDatatype") BETDATATYPE getBetDatatype() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "betDatatype") void setBetDatatype(final Bdatatype betDatatype) throws BusinessLogicException;
    // pkgJavapackage is the only attribute in this view whose domain class is ChrJavaClass.
    @DdiAttributeMethod(attributeName = "pkgJavapackage") boolean hasPkgJavapackage();
    @DdiAttributeMethod(attributeName = "pkgJavapackage") ChrJavaClass getPkgJavapackage() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "pkgJavapackage") void setPkgJavapackage(final Bdatatype pkgJavapackage) throws BusinessLogicException;
    // For # and Chgcnt, only has and set are declared in this interface. # is the attribute that
    // carries the view's own betId h0uj.
    @DdiAttributeMethod(attributeName = "#") boolean hasId();
    @DdiAttributeMethod(attributeName = "#") void setId(final Bdatatype id) throws BusinessLogicException;
    // Chgcnt is mandatory and uses NumChangeCounter as its domain class.
    @DdiAttributeMethod(attributeName = "Chgcnt") boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt") void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;
    //</editor-fold>
}
