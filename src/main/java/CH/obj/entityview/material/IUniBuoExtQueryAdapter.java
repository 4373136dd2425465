/*
 * Declares the named searches for the IUniBuoExt view, and each DdiSelection id appears on exactly
 * four methods. Some selections are offered as find methods that return an Iterable, each with an
 * AsStream twin that returns a Stream. The others are offered as a query that returns a boolean
 * and a request that returns nothing. In every group one pair takes no arguments and the other
 * takes one argument per parameterFields entry, in the order of that list.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Typed on IUniBuoExt, so every find method yields rows of that view.
 */
public interface IUniBuoExtQueryAdapter extends IQueryAdapter<IUniBuoExt> {

    /**
     * The ByCustomer group returns its results as an Iterable or, from the AsStream twin, as a
     * java.util.stream.Stream, which like any Java stream can be consumed only once.
     */
    @DdiSelection(id = "9ycvu", name = "ByCustomer")
    public Iterable<IUniBuoExt> findByCustomer() throws BusinessLogicException;

    @DdiSelection(id = "9ycvu", name = "ByCustomer")
    public Stream<IUniBuoExt> findByCustomerAsStream() throws BusinessLogicException;

    /**
     * Takes the customer reference Cus# as its only parameter field.
     */
    @DdiSelection(id = "9ycvu", name = "ByCustomer", parameterFields = { "Cus#" })
    public Iterable<IUniBuoExt> findByCustomer(final ObjectId cusId) throws BusinessLogicException;

    @DdiSelection(id = "9ycvu", name = "ByCustomer", parameterFields = { "Cus#" })
    public Stream<IUniBuoExt> findByCustomerAsStream(final ObjectId cusId) throws BusinessLogicException;

    /**
     * ByQsiPurchase and ByQsiSalesOrPurchase below both take only Qsi#purchaseorder and have
     * identical Java signatures, so the method name alone decides whether selection 4y4tdu or
     * q6okh is used.
     */
    @DdiSelection(id = "4y4tdu", name = "ByQsiPurchase")
    public Iterable<IUniBuoExt> findByQsiPurchase() throws BusinessLogicException;

    @DdiSelection(id = "4y4tdu", name = "ByQsiPurchase")
    public Stream<IUniBuoExt> findByQsiPurchaseAsStream() throws BusinessLogicException;

    @DdiSelection(id = "4y4tdu", name = "ByQsiPurchase", parameterFields = { "Qsi#purchaseorder" })
    public Iterable<IUniBuoExt> findByQsiPurchase(final ObjectId qsiPurchaseorderId) throws BusinessLogicException;

    @DdiSelection(id = "4y4tdu", name = "ByQsiPurchase", parameterFields = { "Qsi#purchaseorder" })
    public Stream<IUniBuoExt> findByQsiPurchaseAsStream(final ObjectId qsiPurchaseorderId) throws BusinessLogicException;

    @DdiSelection(id = "q6okh", name = "ByQsiSalesOrPurchase")
    public Iterable<IUniBuoExt> findByQsiSalesOrPurchase() throws BusinessLogicException;

    @DdiSelection(id = "q6okh", name = "ByQsiSalesOrPurchase")
    public Stream<IUniBuoExt> findByQsiSalesOrPurchaseAsStream() throws BusinessLogicException;

    @DdiSelection(id = "q6okh", name = "ByQsiSalesOrPurchase", parameterFields = { "Qsi#purchaseorder" })
    public Iterable<IUniBuoExt> findByQsiSalesOrPurchase(final ObjectId qsiPurchaseorderId) throws BusinessLogicException;

    @DdiSelection(id = "q6okh", name = "ByQsiSalesOrPurchase", parameterFields = { "Qsi#purchaseorder" })
    public Stream<IUniBuoExt> findByQsiSalesOrPurchaseAsStream(final ObjectId qsiPurchaseorderId) throws BusinessLogicException;

    /**
     * Groups of this kind offer query, which returns a boolean, and request, which returns
     * nothing; both name the same selection id, so the choice depends on whether the caller needs
     * the boolean.
     */
    @DdiSelection(id = "yclltd", name = "BySerialNumberAndPrduom")
    public boolean queryBySerialNumberAndPrduom() throws BusinessLogicException;

    @DdiSelection(id = "yclltd", name = "BySerialNumberAndPrduom")
    public void requestBySerialNumberAndPrduom() throws BusinessLogicException;

    /**
     * Prduom# comes first and Serialnumbersupp second here, the reverse of
     * BySerialNumberPrduomAndFlagProg below; the two arguments have different types (ObjectId and
     * CdeLong30), so a call with them swapped fails to compile.
     */
    @DdiSelection(id = "yclltd", name = "BySerialNumberAndPrduom", parameterFields = { "Prduom#", "Serialnumbersupp" })
    public boolean queryBySerialNumberAndPrduom(final ObjectId prduomId, final CdeLong30 serialnumbersupp) throws BusinessLogicException;

    @DdiSelection(id = "yclltd", name = "BySerialNumberAndPrduom", parameterFields = { "Prduom#", "Serialnumbersupp" })
    public void requestBySerialNumberAndPrduom(final ObjectId prduomId, final CdeLong30 serialnumbersupp) throws BusinessLogicException;

    @DdiSelection(id = "y841mb", name = "BySerialNumberPrduomAndFlagProg")
    public boolean queryBySerialNumberPrduomAndFlagProg() throws BusinessLogicException;

    @DdiSelection(id = "y841mb", name = "BySerialNumberPrduomAndFlagProg")
    public void requestBySerialNumberPrduomAndFlagProg() throws BusinessLogicException;

    /**
     * The serial number comes first, then Prduom#, following this selection's parameterFields
     * order.
     */
    @DdiSelection(id = "y841mb", name = "BySerialNumberPrduomAndFlagProg", parameterFields = { "Serialnumbersupp", "Prduom#" })
    public boolean queryBySerialNumberPrduomAndFlagProg(final CdeLong30 serialnumbersupp, final ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(id = "y841mb", name = "BySerialNumberPrduomAndFlagProg", parameterFields = { "Serialnumbersupp", "Prduom#" })
    public void requestBySerialNumberPrduomAndFlagProg(final CdeLong30 serialnumbersupp, final ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(id = "y9fair", name = "BySerialNumberPrduomCus")
    public boolean queryBySerialNumberPrduomCus() throws BusinessLogicException;

    @DdiSelection(id = "y9fair", name = "BySerialNumberPrduomCus")
    public void requestBySerialNumberPrduomCus() throws BusinessLogicException;

    /**
     * Adds the customer reference Cus# as a third field after the serial number and Prduom#.
     */
    @DdiSelection(id = "y9fair", name = "BySerialNumberPrduomCus", parameterFields = { "Serialnumbersupp", "Prduom#", "Cus#" })
    public boolean queryBySerialNumberPrduomCus(final CdeLong30 serialnumbersupp, final ObjectId prduomId, final ObjectId cusId)
            throws BusinessLogicException;

    @DdiSelection(id = "y9fair", name = "BySerialNumberPrduomCus", parameterFields = { "Serialnumbersupp", "Prduom#", "Cus#" })
    public void requestBySerialNumberPrduomCus(final CdeLong30 serialnumbersupp, final ObjectId prduomId, final ObjectId cusId)
            throws BusinessLogicException;

    @DdiSelection(id = "y9f14f", name = "BySerialNumberPrduomFlagProgSup")
    public boolean queryBySerialNumberPrduomFlagProgSup() throws BusinessLogicException;

    @DdiSelection(id = "y9f14f", name = "BySerialNumberPrduomFlagProgSup")
    public void requestBySerialNumberPrduomFlagProgSup() throws BusinessLogicException;

    /**
     * This group and BySerialNumberSupAndPrduom below declare the same three parameter fields and
     * identical Java signatures, so only the method name separates selection y9f14f from y80k8q;
     * no argument corresponds to the FlagProg part of the name.
     */
    @DdiSelection(id = "y9f14f", name = "BySerialNumberPrduomFlagProgSup", parameterFields = { "Serialnumbersupp", "Prduom#", "Sup#" })
    public boolean queryBySerialNumberPrduomFlagProgSup(final CdeLong30 serialnumbersupp, final ObjectId prduomId, final ObjectId supId)
            throws BusinessLogicException;

    @DdiSelection(id = "y9f14f", name = "BySerialNumberPrduomFlagProgSup", parameterFields = { "Serialnumbersupp", "Prduom#", "Sup#" })
    public void requestBySerialNumberPrduomFlagProgSup(final CdeLong30 serialnumbersupp, final ObjectId prduomId, final ObjectId supId)
            throws BusinessLogicException;

    @DdiSelection(id = "y80k8q", name = "BySerialNumberSupAndPrduom")
    public boolean queryBySerialNumberSupAndPrduom() throws BusinessLogicException;

    @DdiSelection(id = "y80k8q", name = "BySerialNumberSupAndPrduom")
    public void requestBySerialNumberSupAndPrduom() throws BusinessLogicException;

    /**
     * Takes the same arguments as the FlagProgSup group above but is bound to selection y80k8q.
     */
    @DdiSelection(id = "y80k8q", name = "BySerialNumberSupAndPrduom", parameterFields = { "Serialnumbersupp", "Prduom#", "Sup#" })
    public boolean queryBySerialNumberSupAndPrduom(final CdeLong30 serialnumbersupp, final ObjectId prduomId, final ObjectId supId)
            throws BusinessLogicException;

    @DdiSelection(id = "y80k8q", name = "BySerialNumberSupAndPrduom", parameterFields = { "Serialnumbersupp", "Prduom#", "Sup#" })
    public void requestBySerialNumberSupAndPrduom(final CdeLong30 serialnumbersupp, final ObjectId prduomId, final ObjectId supId)
            throws BusinessLogicException;

    @DdiSelection(id = "md1r38", name = "EqCode")
    public boolean queryEqCode() throws BusinessLogicException;

    @DdiSelection(id = "md1r38", name = "EqCode")
    public void requestEqCode() throws BusinessLogicException;

    /**
     * EqCode takes only Code as a CdeLong20, while EqCodeAndPrd pairs Code with Prd# and
     * NaturalKey pairs it with Prduom#. Both of those are ObjectId, so passing one id where the
     * other belongs still compiles.
     */
    @DdiSelection(id = "md1r38", name = "EqCode", parameterFields = { "Code" })
    public boolean queryEqCode(final CdeLong20 code) throws BusinessLogicException;

    @DdiSelection(id = "md1r38", name = "EqCode", parameterFields = { "Code" })
    public void requestEqCode(final CdeLong20 code) throws BusinessLogicException;

    @DdiSelection(id = "3gad2", name = "EqCodeAndPrd")
    public boolean queryEqCodeAndPrd() throws BusinessLogicException;

    @DdiSelection(id = "3gad2", name = "EqCodeAndPrd")
    public void requestEqCodeAndPrd() throws BusinessLogicException;

    /**
     * The second argument is the Prd# reference, not Prduom#.
     */
    @DdiSelection(id = "3gad2", name = "EqCodeAndPrd", parameterFields = { "Code", "Prd#" })
    public boolean queryEqCodeAndPrd(final CdeLong20 code, final ObjectId prdId) throws BusinessLogicException;

    @DdiSelection(id = "3gad2", name = "EqCodeAndPrd", parameterFields = { "Code", "Prd#" })
    public void requestEqCodeAndPrd(final CdeLong20 code, final ObjectId prdId) throws BusinessLogicException;

    /**
     * EqPrdId is a find group, so its results come back as an Iterable or a Stream rather than as
     * a boolean.
     */
    @DdiSelection(id = "ljlq4", name = "EqPrdId")
    public Iterable<IUniBuoExt> findEqPrdId() throws BusinessLogicException;

    @DdiSelection(id = "ljlq4", name = "EqPrdId")
    public Stream<IUniBuoExt> findEqPrdIdAsStream() throws BusinessLogicException;

    @DdiSelection(id = "ljlq4", name = "EqPrdId", parameterFields = { "Prd#" })
    public Iterable<IUniBuoExt> findEqPrdId(final ObjectId prdId) throws BusinessLogicException;

    @DdiSelection(id = "ljlq4", name = "EqPrdId", parameterFields = { "Prd#" })
    public Stream<IUniBuoExt> findEqPrdIdAsStream(final ObjectId prdId) throws BusinessLogicException;

    @DdiSelection(id = "82urre", name = "EqUnigrpOnlyOne")
    public boolean queryEqUnigrpOnlyOne() throws BusinessLogicException;

    @DdiSelection(id = "82urre", name = "EqUnigrpOnlyOne")
    public void requestEqUnigrpOnlyOne() throws BusinessLogicException;

    /**
     * Takes the Unigrp# reference as its only parameter field.
     */
    @DdiSelection(id = "82urre", name = "EqUnigrpOnlyOne", parameterFields = { "Unigrp#" })
    public boolean queryEqUnigrpOnlyOne(final ObjectId unigrpId) throws BusinessLogicException;

    @DdiSelection(id = "82urre", name = "EqUnigrpOnlyOne", parameterFields = { "Unigrp#" })
    public void requestEqUnigrpOnlyOne(final ObjectId unigrpId) throws BusinessLogicException;

    @DdiSelection(id = "1xlph", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xlph", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * The NaturalKey of this view is the pair Code and Prduom#, in that order; Code here is a
     * CdeLong20, unlike the CdeLong10 Code of the Tunres view.
     */
    @DdiSelection(id = "1xlph", name = "NaturalKey", parameterFields = { "Code", "Prduom#" })
    public boolean queryNaturalKey(final CdeLong20 code, final ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(id = "1xlph", name = "NaturalKey", parameterFields = { "Code", "Prduom#" })
    public void requestNaturalKey(final CdeLong20 code, final ObjectId prduomId) throws BusinessLogicException;

    /**
     * The method names keep the lower-case "by" of the selection name bySerialnumbersupp.
     */
    @DdiSelection(id = "njt8ed", name = "bySerialnumbersupp")
    public Iterable<IUniBuoExt> findbySerialnumbersupp() throws BusinessLogicException;

    @DdiSelection(id = "njt8ed", name = "bySerialnumbersupp")
    public Stream<IUniBuoExt> findbySerialnumbersuppAsStream() throws BusinessLogicException;

    /**
     * Takes only the serial number and passes no Prduom#, unlike the BySerialNumber groups above.
     */
    @DdiSelection(id = "njt8ed", name = "bySerialnumbersupp", parameterFields = { "Serialnumbersupp" })
    public Iterable<IUniBuoExt> findbySerialnumbersupp(final CdeLong30 serialnumbersupp) throws BusinessLogicException;

    @DdiSelection(id = "njt8ed", name = "bySerialnumbersupp", parameterFields = { "Serialnumbersupp" })
    public Stream<IUniBuoExt> findbySerialnumbersuppAsStream(final CdeLong30 serialnumbersupp) throws BusinessLogicException;

}
