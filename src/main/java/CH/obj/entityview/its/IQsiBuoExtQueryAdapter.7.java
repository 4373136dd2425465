package CH.obj.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for {@link IQsiBuoExt} view objects.
 */
public interface IQsiBuoExtQueryAdapter extends IQueryAdapter<IQsiBuoExt> {

    /**
     * Custom business selection 'by qsh and qspsts=declined'
     */
    @DdiSelection(id = "4si83c", name = "ByQshAndQspstsEqualDeclined")
    Iterable<IQsiBuoExt> findByQshAndQspstsEqualDeclined()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and qspsts=declined'
     */
    @DdiSelection(id = "4si83c", name = "ByQshAndQspstsEqualDeclined")
    Stream<IQsiBuoExt> findByQshAndQspstsEqualDeclinedAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and qspsts=declined'
     *
     * @param qspstsQsp qspstsQsp#
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4si83c", name = "ByQshAndQspstsEqualDeclined", parameterFields = { "qspstsQsp#", "Qsh#" })
    Iterable<IQsiBuoExt> findByQshAndQspstsEqualDeclined(
            ObjectId qspstsQsp,
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and qspsts=declined'
     *
     * @param qspstsQsp qspstsQsp#
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4si83c", name = "ByQshAndQspstsEqualDeclined", parameterFields = { "qspstsQsp#", "Qsh#" })
    Stream<IQsiBuoExt> findByQshAndQspstsEqualDeclinedAsStream(
            ObjectId qspstsQsp,
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and qspsts=open'
     */
    @DdiSelection(id = "4si847", name = "ByQshAndQspstsEqualOpen")
    Iterable<IQsiBuoExt> findByQshAndQspstsEqualOpen()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and qspsts=open'
     */
    @DdiSelection(id = "4si847", name = "ByQshAndQspstsEqualOpen")
    Stream<IQsiBuoExt> findByQshAndQspstsEqualOpenAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and qspsts=open'
     *
     * @param qspstsQsp qspstsQsp#
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4si847", name = "ByQshAndQspstsEqualOpen", parameterFields = { "qspstsQsp#", "Qsh#" })
    Iterable<IQsiBuoExt> findByQshAndQspstsEqualOpen(
            ObjectId qspstsQsp,
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and qspsts=open'
     *
     * @param qspstsQsp qspstsQsp#
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4si847", name = "ByQshAndQspstsEqualOpen", parameterFields = { "qspstsQsp#", "Qsh#" })
    Stream<IQsiBuoExt> findByQshAndQspstsEqualOpenAsStream(
            ObjectId qspstsQsp,
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and sub. amount'
     */
    @DdiSelection(id = "7j8dui", name = "ByQshAndSubAmount")
    Iterable<IQsiBuoExt> findByQshAndSubAmount()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and sub. amount'
     */
    @DdiSelection(id = "7j8dui", name = "ByQshAndSubAmount")
    Stream<IQsiBuoExt> findByQshAndSubAmountAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and sub. amount'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "7j8dui", name = "ByQshAndSubAmount", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshAndSubAmount(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and sub. amount'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "7j8dui", name = "ByQshAndSubAmount", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshAndSubAmountAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and sub material'
     */
    @DdiSelection(id = "7japnn", name = "ByQshAndSubMaterial")
    Iterable<IQsiBuoExt> findByQshAndSubMaterial()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and sub material'
     */
    @DdiSelection(id = "7japnn", name = "ByQshAndSubMaterial")
    Stream<IQsiBuoExt> findByQshAndSubMaterialAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and sub material'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "7japnn", name = "ByQshAndSubMaterial", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshAndSubMaterial(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and sub material'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "7japnn", name = "ByQshAndSubMaterial", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshAndSubMaterialAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and vat mandatory'
     */
    @DdiSelection(id = "jrolsk", name = "ByQshAndVatmandatory")
    Iterable<IQsiBuoExt> findByQshAndVatmandatory()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and vat mandatory'
     */
    @DdiSelection(id = "jrolsk", name = "ByQshAndVatmandatory")
    Stream<IQsiBuoExt> findByQshAndVatmandatoryAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and vat mandatory'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "jrolsk", name = "ByQshAndVatmandatory", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshAndVatmandatory(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and vat mandatory'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "jrolsk", name = "ByQshAndVatmandatory", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshAndVatmandatoryAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'By qsh and whs flag replenishmode'
     */
    @DdiSelection(id = "1ac190e", name = "ByQshAndWhsFlagReplenishmode")
    Iterable<IQsiBuoExt> findByQshAndWhsFlagReplenishmode()
            throws BusinessLogicException;

    /**
     * Custom business selection 'By qsh and whs flag replenishmode'
     */
    @DdiSelection(id = "1ac190e", name = "ByQshAndWhsFlagReplenishmode")
    Stream<IQsiBuoExt> findByQshAndWhsFlagReplenishmodeAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'By qsh and whs flag replenishmode'
     *
     * @param qsh Qsh#
     * @param qsbWhsFromFlagreplenishmode qsbWhsFromFlagreplenishmode
     */
    @DdiSelection(id = "1ac190e", name = "ByQshAndWhsFlagReplenishmode", parameterFields = { "Qsh#", "qsbWhsFromFlagreplenishmode" })
    Iterable<IQsiBuoExt> findByQshAndWhsFlagReplenishmode(
            ObjectId qsh,
            StsChar1 qsbWhsFromFlagreplenishmode)
            throws BusinessLogicException;

    /**
     * Custom business selection 'By qsh and whs flag replenishmode'
     *
     * @param qsh Qsh#
     * @param qsbWhsFromFlagreplenishmode qsbWhsFromFlagreplenishmode
     */
    @DdiSelection(id = "1ac190e", name = "ByQshAndWhsFlagReplenishmode", parameterFields = { "Qsh#", "qsbWhsFromFlagreplenishmode" })
    Stream<IQsiBuoExt> findByQshAndWhsFlagReplenishmodeAsStream(
            ObjectId qsh,
            StsChar1 qsbWhsFromFlagreplenishmode)
            throws BusinessLogicException;

    /**
     * Custom business selection 'By qsh and whsloc suspend'
     */
    @DdiSelection(id = "yrpakr", name = "ByQshAndWhslocSuspend")
    boolean queryByQshAndWhslocSuspend()
            throws BusinessLogicException;

    /**
     * Custom business selection 'By qsh and whsloc suspend'
     */
    @DdiSelection(id = "yrpakr", name = "ByQshAndWhslocSuspend")
    void requestByQshAndWhslocSuspend()
            throws BusinessLogicException;

    /**
     * Custom business selection 'By qsh and whsloc suspend'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "yrpakr", name = "ByQshAndWhslocSuspend", parameterFields = { "Qsh#" })
    boolean queryByQshAndWhslocSuspend(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'By qsh and whsloc suspend'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "yrpakr", name = "ByQshAndWhslocSuspend", parameterFields = { "Qsh#" })
    void requestByQshAndWhslocSuspend(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and without qsdplg'
     */
    @DdiSelection(id = "4q8rgp", name = "ByQshAndWithoutQsdplg")
    Iterable<IQsiBuoExt> findByQshAndWithoutQsdplg()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and without qsdplg'
     */
    @DdiSelection(id = "4q8rgp", name = "ByQshAndWithoutQsdplg")
    Stream<IQsiBuoExt> findByQshAndWithoutQsdplgAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and without qsdplg'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4q8rgp", name = "ByQshAndWithoutQsdplg", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshAndWithoutQsdplg(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and without qsdplg'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4q8rgp", name = "ByQshAndWithoutQsdplg", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshAndWithoutQsdplgAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh barter rel without child'
     */
    @DdiSelection(id = "15wvczl", name = "ByQshBarterRelWithoutChild")
    Iterable<IQsiBuoExt> findByQshBarterRelWithoutChild()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh barter rel without child'
     */
    @DdiSelection(id = "15wvczl", name = "ByQshBarterRelWithoutChild")
    Stream<IQsiBuoExt> findByQshBarterRelWithoutChildAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh barter rel without child'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "15wvczl", name = "ByQshBarterRelWithoutChild", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshBarterRelWithoutChild(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh barter rel without child'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "15wvczl", name = "ByQshBarterRelWithoutChild", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshBarterRelWithoutChildAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh bdl not null'
     */
    @DdiSelection(id = "g1jeqx", name = "ByQshBdlNotNull")
    Iterable<IQsiBuoExt> findByQshBdlNotNull()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh bdl not null'
     */
    @DdiSelection(id = "g1jeqx", name = "ByQshBdlNotNull")
    Stream<IQsiBuoExt> findByQshBdlNotNullAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh bdl not null'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "g1jeqx", name = "ByQshBdlNotNull", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshBdlNotNull(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh bdl not null'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "g1jeqx", name = "ByQshBdlNotNull", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshBdlNotNullAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh bundle prduom'
     */
    @DdiSelection(id = "57s80", name = "ByQshBundlePrduom")
    Iterable<IQsiBuoExt> findByQshBundlePrduom()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh bundle prduom'
     */
    @DdiSelection(id = "57s80", name = "ByQshBundlePrduom")
    Stream<IQsiBuoExt> findByQshBundlePrduomAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh bundle prduom'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "57s80", name = "ByQshBundlePrduom", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshBundlePrduom(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh bundle prduom'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "57s80", name = "ByQshBundlePrduom", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshBundlePrduomAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh desc qsb amount 0 or 1'
     */
    @DdiSelection(id = "2k6xs8", name = "ByQshDescQsbAmount01")
    Iterable<IQsiBuoExt> findByQshDescQsbAmount01()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh desc qsb amount 0 or 1'
     */
    @DdiSelection(id = "2k6xs8", name = "ByQshDescQsbAmount01")
    Stream<IQsiBuoExt> findByQshDescQsbAmount01AsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh desc qsb amount 0 or 1'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "2k6xs8", name = "ByQshDescQsbAmount01", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshDescQsbAmount01(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh desc qsb amount 0 or 1'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "2k6xs8", name = "ByQshDescQsbAmount01", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshDescQsbAmount01AsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh flagactive not delete (not self)'
     */
    @DdiSelection(id = "4mcem4", name = "ByQshFlagactiveNotDeleteNotSelf")
    Iterable<IQsiBuoExt> findByQshFlagactiveNotDeleteNotSelf()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh flagactive not delete (not self)'
     */
    @DdiSelection(id = "4mcem4", name = "ByQshFlagactiveNotDeleteNotSelf")
    Stream<IQsiBuoExt> findByQshFlagactiveNotDeleteNotSelfAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh flagactive not delete (not self)'
     *
     * @param id #
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4mcem4", name = "ByQshFlagactiveNotDeleteNotSelf", parameterFields = { "#", "Qsh#" })
    Iterable<IQsiBuoExt> findByQshFlagactiveNotDeleteNotSelf(
            ObjectId id,
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh flagactive not delete (not self)'
     *
     * @param id #
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4mcem4", name = "ByQshFlagactiveNotDeleteNotSelf", parameterFields = { "#", "Qsh#" })
    Stream<IQsiBuoExt> findByQshFlagactiveNotDeleteNotSelfAsStream(
            ObjectId id,
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and flagtype=prov'
     */
    @DdiSelection(id = "7yw3x4", name = "ByQshFlagtypeFlagprov")
    Iterable<IQsiBuoExt> findByQshFlagtypeFlagprov()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and flagtype=prov'
     */
    @DdiSelection(id = "7yw3x4", name = "ByQshFlagtypeFlagprov")
    Stream<IQsiBuoExt> findByQshFlagtypeFlagprovAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and flagtype=prov'
     *
     * @param qsh Qsh#
     * @param qsbFlagtype qsbFlagtype
     * @param qsbFlagprov qsbFlagprov
     */
    @DdiSelection(id = "7yw3x4", name = "ByQshFlagtypeFlagprov", parameterFields = { "Qsh#", "qsbFlagtype", "qsbFlagprov" })
    Iterable<IQsiBuoExt> findByQshFlagtypeFlagprov(
            ObjectId qsh,
            StsChar1 qsbFlagtype,
            StsYN qsbFlagprov)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and flagtype=prov'
     *
     * @param qsh Qsh#
     * @param qsbFlagtype qsbFlagtype
     * @param qsbFlagprov qsbFlagprov
     */
    @DdiSelection(id = "7yw3x4", name = "ByQshFlagtypeFlagprov", parameterFields = { "Qsh#", "qsbFlagtype", "qsbFlagprov" })
    Stream<IQsiBuoExt> findByQshFlagtypeFlagprovAsStream(
            ObjectId qsh,
            StsChar1 qsbFlagtype,
            StsYN qsbFlagprov)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for cash acc'
     */
    @DdiSelection(id = "155trpg", name = "ByQshForCashAcc")
    Iterable<IQsiBuoExt> findByQshForCashAcc()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for cash acc'
     */
    @DdiSelection(id = "155trpg", name = "ByQshForCashAcc")
    Stream<IQsiBuoExt> findByQshForCashAccAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for cash acc'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "155trpg", name = "ByQshForCashAcc", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshForCashAcc(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for cash acc'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "155trpg", name = "ByQshForCashAcc", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshForCashAccAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for setup order'
     */
    @DdiSelection(id = "1d9m599", name = "ByQshForSetupOrder")
    Iterable<IQsiBuoExt> findByQshForSetupOrder()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for setup order'
     */
    @DdiSelection(id = "1d9m599", name = "ByQshForSetupOrder")
    Stream<IQsiBuoExt> findByQshForSetupOrderAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for setup order'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "1d9m599", name = "ByQshForSetupOrder", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshForSetupOrder(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for setup order'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "1d9m599", name = "ByQshForSetupOrder", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshForSetupOrderAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for weight'
     */
    @DdiSelection(id = "itzurm", name = "ByQshForWeight")
    Iterable<IQsiBuoExt> findByQshForWeight()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for weight'
     */
    @DdiSelection(id = "itzurm", name = "ByQshForWeight")
    Stream<IQsiBuoExt> findByQshForWeightAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for weight'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "itzurm", name = "ByQshForWeight", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshForWeight(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for weight'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "itzurm", name = "ByQshForWeight", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshForWeightAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for weight cross'
     */
    @DdiSelection(id = "itxqyk", name = "ByQshForWeightCross")
    Iterable<IQsiBuoExt> findByQshForWeightCross()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for weight cross'
     */
    @DdiSelection(id = "itxqyk", name = "ByQshForWeightCross")
    Stream<IQsiBuoExt> findByQshForWeightCrossAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for weight cross'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "itxqyk", name = "ByQshForWeightCross", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshForWeightCross(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for weight cross'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "itxqyk", name = "ByQshForWeightCross", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshForWeightCrossAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for max dates'
     */
    @DdiSelection(id = "2jpd1w", name = "ByQshGroupForMaxDates")
    boolean queryByQshGroupForMaxDates()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for max dates'
     */
    @DdiSelection(id = "2jpd1w", name = "ByQshGroupForMaxDates")
    void requestByQshGroupForMaxDates()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for max dates'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "2jpd1w", name = "ByQshGroupForMaxDates", parameterFields = { "Qsh#" })
    boolean queryByQshGroupForMaxDates(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for max dates'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "2jpd1w", name = "ByQshGroupForMaxDates", parameterFields = { "Qsh#" })
    void requestByQshGroupForMaxDates(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for volume'
     */
    @DdiSelection(id = "4hfe6x", name = "ByQshGroupForVolume")
    Iterable<IQsiBuoExt> findByQshGroupForVolume()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for volume'
     */
    @DdiSelection(id = "4hfe6x", name = "ByQshGroupForVolume")
    Stream<IQsiBuoExt> findByQshGroupForVolumeAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for volume'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4hfe6x", name = "ByQshGroupForVolume", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshGroupForVolume(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for volume'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4hfe6x", name = "ByQshGroupForVolume", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshGroupForVolumeAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for volume cross'
     */
    @DdiSelection(id = "4hfe6r", name = "ByQshGroupForVolumeCross")
    Iterable<IQsiBuoExt> findByQshGroupForVolumeCross()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for volume cross'
     */
    @DdiSelection(id = "4hfe6r", name = "ByQshGroupForVolumeCross")
    Stream<IQsiBuoExt> findByQshGroupForVolumeCrossAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for volume cross'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4hfe6r", name = "ByQshGroupForVolumeCross", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshGroupForVolumeCross(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for volume cross'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4hfe6r", name = "ByQshGroupForVolumeCross", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshGroupForVolumeCrossAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for weight'
     */
    @DdiSelection(id = "4hfe7j", name = "ByQshGroupForWeight")
    Iterable<IQsiBuoExt> findByQshGroupForWeight()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for weight'
     */
    @DdiSelection(id = "4hfe7j", name = "ByQshGroupForWeight")
    Stream<IQsiBuoExt> findByQshGroupForWeightAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for weight'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4hfe7j", name = "ByQshGroupForWeight", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshGroupForWeight(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for weight'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4hfe7j", name = "ByQshGroupForWeight", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshGroupForWeightAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for weight cross'
     */
    @DdiSelection(id = "4hfe77", name = "ByQshGroupForWeightCross")
    Iterable<IQsiBuoExt> findByQshGroupForWeightCross()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for weight cross'
     */
    @DdiSelection(id = "4hfe77", name = "ByQshGroupForWeightCross")
    Stream<IQsiBuoExt> findByQshGroupForWeightCrossAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for weight cross'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4hfe77", name = "ByQshGroupForWeightCross", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshGroupForWeightCross(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for weight cross'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4hfe77", name = "ByQshGroupForWeightCross", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshGroupForWeightCrossAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh header items'
     */
    @DdiSelection(id = "4uxm4j", name = "ByQshHeaderItems")
    Iterable<IQsiBuoExt> findByQshHeaderItems()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh header items'
     */
    @DdiSelection(id = "4uxm4j", name = "ByQshHeaderItems")
    Stream<IQsiBuoExt> findByQshHeaderItemsAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh header items'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4uxm4j", name = "ByQshHeaderItems", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshHeaderItems(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh header items'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4uxm4j", name = "ByQshHeaderItems", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshHeaderItemsAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh id and prd bio is yes'
     */
    @DdiSelection(id = "1a91sw0", name = "ByQshIdAndPrdFlagbioIsYes")
    boolean queryByQshIdAndPrdFlagbioIsYes()
            throws BusinessLogicException;

}
