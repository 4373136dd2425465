/*
 * Declares a typed view of the Crdlck entity in module SAL, built the same way as ICrddetBuoExt:
 * the DdiView annotation lists six attributes, and each method is tied back to one by name. Mdt#
 * and Crd# are references with view methods, and Locktype and Lockdate are typed CRDLCKLOCKTYPE
 * and DatDateTime. # and Chgcnt have only a presence check and a setter. getQueryAdapter leads to
 * the selections in ICrdlckBuoExtQueryAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CRDLCKLOCKTYPE;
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
 * All six attributes are mandatory. Mdt# and Crd# use the same betIds as the attributes of those
 * names in ICrddetBuoExt, and # carries the view's own betId. Lockdate is a DatDateTime rather
 * than a DatDate.
 */
@DdiView(id = "26km68",
         module = "SAL",
         entity = "Crdlck",
         betId = "26km2a",
         name = "AllJoyBuoExt",
         attributes = { @DdiAttribute(name = "Mdt#",
                                      domainclass = ObjectId.class,
                                      fldId = "26km3g",
                                      entfldId = "26km3m",
                                      betId = "fyqr",
                                      isMandatory = true),
                        @DdiAttribute(name = "Crd#",
                                      domainclass = ObjectId.class,
                                      fldId = "26km42",
                                      entfldId = "26km48",
                                      betId = "26klr8",
                                      isMandatory = true),
                        @DdiAttribute(name = "Locktype",
                                      domainclass = CRDLCKLOCKTYPE.class,
                                      fldId = "26km4o",
                                      entfldId = "26km4u",
                                      isMandatory = true),
                        @DdiAttribute(name = "Lockdate",
                                      domainclass = DatDateTime.class,
                                      fldId = "26km5a",
                                      entfldId = "26km5g",
                                      isMandatory = true),
                        @DdiAttribute(name = "#",
                                      domainclass = ObjectId.class,
                                      fldId = "26km2e",
                                      entfldId = "26km2l",
                                      betId = "26km2a",
                                      isMandatory = true),
                        @DdiAttribute(name = "Chgcnt",
                                      domainclass = NumChangeCounter.class,
                                      fldId = "26km2u",
                                      entfldId = "26km30",
                                      isMandatory = true) })
public interface ICrdlckBuoExt extends IEntityView<ICrdlckBuoExt> {
    // Returns a multirow adapter typed to this view.
    IMultirowAdapter<ICrdlckBuoExt> getMultirowAdapter();

    // Narrows the inherited accessor to ICrdlckBuoExtQueryAdapter, so ByCrdAndLastLockDate and
    // NaturalKey are reachable without a cast.
    @Override
    ICrdlckBuoExtQueryAdapter getQueryAdapter();

    // Returns a view of the caller's class V for Mdt#; as in ICrddetBuoExt, V must be an
    // IEntityView of itself.
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    // The view method for Crd# gives the link this view shares with ICrddetBuoExt.
    @DdiViewMethod(attributeName = "Crd#")
    public <V extends IEntityView<V>> V getCrdView(Class<V> viewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Crd#")
    public boolean hasCrdId();

    // Crd# is the single parameter of ByCrdAndLastLockDate and the first of the three NaturalKey
    // parameters.
    @DdiAttributeMethod(attributeName = "Crd#")
    public ObjectId getCrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Crd#")
    public void setCrdId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Locktype")
    public boolean hasLocktype();

    // Returns Locktype as CRDLCKLOCKTYPE; it is the second NaturalKey parameter.
    @DdiAttributeMethod(attributeName = "Locktype")
    public CRDLCKLOCKTYPE getLocktype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Locktype")
    public void setLocktype(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lockdate")
    public boolean hasLockdate();

    // Returns Lockdate as a DatDateTime; it is the third NaturalKey parameter.
    @DdiAttributeMethod(attributeName = "Lockdate")
    public DatDateTime getLockdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lockdate")
    public void setLockdate(Bdatatype value) throws BusinessLogicException;

    // Only a presence check and a setter are declared here for #, and likewise for Chgcnt.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    // Sets Chgcnt, a mandatory NumChangeCounter, from any Bdatatype.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
