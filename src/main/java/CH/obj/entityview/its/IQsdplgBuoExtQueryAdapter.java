package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the IQsdplgBuoExt data view.
 */
public interface IQsdplgBuoExtQueryAdapter extends IQueryAdapter<IQsdplgBuoExt> {

    /**
     * Query for BiQsiFromAndIsPredecessor. Query data units by Qsb#from and predecessor flag.
     */
    @DdiSelection(id = "ef6du3", name = "BiQsiFromAndIsPredecessor")
    boolean queryBiQsiFromAndIsPredecessor() throws BusinessLogicException;

    /**
     * Request for BiQsiFromAndIsPredecessor. Query data units by Qsb#from and predecessor flag.
     */
    @DdiSelection(id = "ef6du3", name = "BiQsiFromAndIsPredecessor")
    void requestBiQsiFromAndIsPredecessor() throws BusinessLogicException;

    /**
     * Query for BiQsiFromAndIsPredecessor. Query data units by Qsb#from and predecessor flag.
     */
    @DdiSelection(id = "ef6du3", name = "BiQsiFromAndIsPredecessor", parameterFields = {"Qsb#from"})
    boolean queryBiQsiFromAndIsPredecessor(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Request for BiQsiFromAndIsPredecessor. Query data units by Qsb#from and predecessor flag.
     */
    @DdiSelection(id = "ef6du3", name = "BiQsiFromAndIsPredecessor", parameterFields = {"Qsb#from"})
    void requestBiQsiFromAndIsPredecessor(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Query for ByBackboneAndPlugtyp. Query data units by backbone and plugtyp.
     */
    @DdiSelection(id = "4b3vu", name = "ByBackboneAndPlugtyp")
    boolean queryByBackboneAndPlugtyp() throws BusinessLogicException;

    /**
     * Request for ByBackboneAndPlugtyp. Query data units by backbone and plugtyp.
     */
    @DdiSelection(id = "4b3vu", name = "ByBackboneAndPlugtyp")
    void requestByBackboneAndPlugtyp() throws BusinessLogicException;

    /**
     * Query for ByBackboneAndPlugtyp. Query data units by backbone and plugtyp.
     */
    @DdiSelection(id = "4b3vu", name = "ByBackboneAndPlugtyp", parameterFields = {"Qsb#from", "Qsu#"})
    boolean queryByBackboneAndPlugtyp(ObjectId qsbFrom, ObjectId qsu) throws BusinessLogicException;

    /**
     * Request for ByBackboneAndPlugtyp. Query data units by backbone and plugtyp.
     */
    @DdiSelection(id = "4b3vu", name = "ByBackboneAndPlugtyp", parameterFields = {"Qsb#from", "Qsu#"})
    void requestByBackboneAndPlugtyp(ObjectId qsbFrom, ObjectId qsu) throws BusinessLogicException;

    /**
     * Find data items by from.
     */
    @DdiSelection(id = "15w4dp", name = "ByBackboneFrom")
    Iterable<IQsdplgBuoExt> findByBackboneFrom() throws BusinessLogicException;

    /**
     * Find data items by from as stream.
     */
    @DdiSelection(id = "15w4dp", name = "ByBackboneFrom")
    Stream<IQsdplgBuoExt> findByBackboneFromAsStream() throws BusinessLogicException;

    /**
     * Find data items by from.
     */
    @DdiSelection(id = "15w4dp", name = "ByBackboneFrom", parameterFields = {"Qsb#from"})
    Iterable<IQsdplgBuoExt> findByBackboneFrom(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Find data items by from as stream.
     */
    @DdiSelection(id = "15w4dp", name = "ByBackboneFrom", parameterFields = {"Qsb#from"})
    Stream<IQsdplgBuoExt> findByBackboneFromAsStream(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Find data items by from and active
     */
    @DdiSelection(id = "byd03t", name = "ByBackboneFromAndActive")
    Iterable<IQsdplgBuoExt> findByBackboneFromAndActive() throws BusinessLogicException;

    /**
     * Find data items by from and active as stream.
     */
    @DdiSelection(id = "byd03t", name = "ByBackboneFromAndActive")
    Stream<IQsdplgBuoExt> findByBackboneFromAndActiveAsStream() throws BusinessLogicException;

    /**
     * Find data items by Qsb#from and active
     */
    @DdiSelection(id = "byd03t", name = "ByBackboneFromAndActive", parameterFields = {"Qsb#from"})
    Iterable<IQsdplgBuoExt> findByBackboneFromAndActive(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Find data items by Qsb#from and active value as stream.
     */
    @DdiSelection(id = "byd03t", name = "ByBackboneFromAndActive", parameterFields = {"Qsb#from"})
    Stream<IQsdplgBuoExt> findByBackboneFromAndActiveAsStream(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Find data items by from and plugtyp
     */
    @DdiSelection(id = "c0o5sw", name = "ByBackboneFromAndPlugtyp")
    Iterable<IQsdplgBuoExt> findByBackboneFromAndPlugtyp() throws BusinessLogicException;

    /**
     * Find data items by from and plugtyp as stream.
     */
    @DdiSelection(id = "c0o5sw", name = "ByBackboneFromAndPlugtyp")
    Stream<IQsdplgBuoExt> findByBackboneFromAndPlugtypAsStream() throws BusinessLogicException;

    /**
     * Find data items by from and plugtyp.
     */
    @DdiSelection(id = "c0o5sw", name = "ByBackboneFromAndPlugtyp", parameterFields = {"Qsu#", "Qsb#from"})
    Iterable<IQsdplgBuoExt> findByBackboneFromAndPlugtyp(ObjectId qsu, ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Find data items by from and plugtyp as stream.
     */
    @DdiSelection(id = "c0o5sw", name = "ByBackboneFromAndPlugtyp", parameterFields = {"Qsu#", "Qsb#from"})
    Stream<IQsdplgBuoExt> findByBackboneFromAndPlugtypAsStream(ObjectId qsu, ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Find data items by from and qualified.
     */
    @DdiSelection(id = "1sgn6t", name = "ByBackboneFromAndQualified")
    Iterable<IQsdplgBuoExt> findByBackboneFromAndQualified() throws BusinessLogicException;

    /**
     * Find data items by from and qualified as stream.
     */
    @DdiSelection(id = "1sgn6t", name = "ByBackboneFromAndQualified")
    Stream<IQsdplgBuoExt> findByBackboneFromAndQualifiedAsStream() throws BusinessLogicException;

    /**
     * Find data items by from and qualified.
     */
    @DdiSelection(id = "1sgn6t", name = "ByBackboneFromAndQualified", parameterFields = {"Qsb#from"})
    Iterable<IQsdplgBuoExt> findByBackboneFromAndQualified(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Find data items by from and qualified as stream.
     */
    @DdiSelection(id = "1sgn6t", name = "ByBackboneFromAndQualified", parameterFields = {"Qsb#from"})
    Stream<IQsdplgBuoExt> findByBackboneFromAndQualifiedAsStream(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Find data items by from and to
     */
    @DdiSelection(id = "36cxc", name = "ByBackboneFromAndTo")
    Iterable<IQsdplgBuoExt> findByBackboneFromAndTo() throws BusinessLogicException;

    /**
     * Find data items by from and to as stream.
     */
    @DdiSelection(id = "36cxc", name = "ByBackboneFromAndTo")
    Stream<IQsdplgBuoExt> findByBackboneFromAndToAsStream() throws BusinessLogicException;

    /**
     * Find data items by from and to.
     */
    @DdiSelection(id = "36cxc", name = "ByBackboneFromAndTo", parameterFields = {"Qsb#from", "Qsb#to"})
    Iterable<IQsdplgBuoExt> findByBackboneFromAndTo(ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Find data items by from and to as stream.
     */
    @DdiSelection(id = "36cxc", name = "ByBackboneFromAndTo", parameterFields = {"Qsb#from", "Qsb#to"})
    Stream<IQsdplgBuoExt> findByBackboneFromAndToAsStream(ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Find data items by from or to
     */
    @DdiSelection(id = "226kf", name = "ByBackboneFromOrTo")
    Iterable<IQsdplgBuoExt> findByBackboneFromOrTo() throws BusinessLogicException;

    /**
     * Find data items by from or to as stream.
     */
    @DdiSelection(id = "226kf", name = "ByBackboneFromOrTo")
    Stream<IQsdplgBuoExt> findByBackboneFromOrToAsStream() throws BusinessLogicException;

    /**
     * Find data items by from or to.
     */
    @DdiSelection(id = "226kf", name = "ByBackboneFromOrTo", parameterFields = {"Qsb#from", "Qsb#to"})
    Iterable<IQsdplgBuoExt> findByBackboneFromOrTo(ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Find data items by from or to as stream.
     */
    @DdiSelection(id = "226kf", name = "ByBackboneFromOrTo", parameterFields = {"Qsb#from", "Qsb#to"})
    Stream<IQsdplgBuoExt> findByBackboneFromOrToAsStream(ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Find data items by to.
     */
    @DdiSelection(id = "vthk4", name = "ByBackboneTo")
    Iterable<IQsdplgBuoExt> findByBackboneTo() throws BusinessLogicException;

    /**
     * Find data items by to as stream.
     */
    @DdiSelection(id = "vthk4", name = "ByBackboneTo")
    Stream<IQsdplgBuoExt> findByBackboneToAsStream() throws BusinessLogicException;

    /**
     * Find data items by to.
     */
    @DdiSelection(id = "vthk4", name = "ByBackboneTo", parameterFields = {"Qsb#to"})
    Iterable<IQsdplgBuoExt> findByBackboneTo(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Find data items by to as stream.
     */
    @DdiSelection(id = "vthk4", name = "ByBackboneTo", parameterFields = {"Qsb#to"})
    Stream<IQsdplgBuoExt> findByBackboneToAsStream(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Find data items by to and active
     */
    @DdiSelection(id = "1a8y57n", name = "ByBackboneToAndActive")
    Iterable<IQsdplgBuoExt> findByBackboneToAndActive() throws BusinessLogicException;

    /**
     * Find data items by to and active as stream.
     */
    @DdiSelection(id = "1a8y57n", name = "ByBackboneToAndActive")
    Stream<IQsdplgBuoExt> findByBackboneToAndActiveAsStream() throws BusinessLogicException;

    /**
     * Find data items by to and active
     */
    @DdiSelection(id = "1a8y57n", name = "ByBackboneToAndActive", parameterFields = {"Qsb#to"})
    Iterable<IQsdplgBuoExt> findByBackboneToAndActive(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Find data items by to and active as stream.
     */
    @DdiSelection(id = "1a8y57n", name = "ByBackboneToAndActive", parameterFields = {"Qsb#to"})
    Stream<IQsdplgBuoExt> findByBackboneToAndActiveAsStream(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Find data items by to and plugtyp.
     */
    @DdiSelection(id = "1i9i2z", name = "ByBackboneToAndPlugtyp")
    Iterable<IQsdplgBuoExt> findByBackboneToAndPlugtyp() throws BusinessLogicException;

    /**
     * Find data items by to and plugtyp as stream.
     */
    @DdiSelection(id = "1i9i2z", name = "ByBackboneToAndPlugtyp")
    Stream<IQsdplgBuoExt> findByBackboneToAndPlugtypAsStream() throws BusinessLogicException;

    /**
     * Find data items by to and plugtyp.
     */
    @DdiSelection(id = "1i9i2z", name = "ByBackboneToAndPlugtyp", parameterFields = {"Qsb#to", "Qsu#"})
    Iterable<IQsdplgBuoExt> findByBackboneToAndPlugtyp(ObjectId qsbTo, ObjectId qsu) throws BusinessLogicException;

    /**
     * Find data items by to and plugtyp as stream.
     */
    @DdiSelection(id = "1i9i2z", name = "ByBackboneToAndPlugtyp", parameterFields = {"Qsb#to", "Qsu#"})
    Stream<IQsdplgBuoExt> findByBackboneToAndPlugtypAsStream(ObjectId qsbTo, ObjectId qsu) throws BusinessLogicException;

    /**
     * Find data items by to and plugtyp code.
     */
    @DdiSelection(id = "9ylbo4", name = "ByBackboneToAndPlugtypCode")
    Iterable<IQsdplgBuoExt> findByBackboneToAndPlugtypCode() throws BusinessLogicException;

    /**
     * Find data items by to and plugtyp code as stream.
     */
    @DdiSelection(id = "9ylbo4", name = "ByBackboneToAndPlugtypCode")
    Stream<IQsdplgBuoExt> findByBackboneToAndPlugtypCodeAsStream() throws BusinessLogicException;

    /**
     * Find data items by to and plugtyp code.
     */
    @DdiSelection(id = "9ylbo4", name = "ByBackboneToAndPlugtypCode", parameterFields = {"Qsb#to"})
    Iterable<IQsdplgBuoExt> findByBackboneToAndPlugtypCode(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Find data items by to and plugtyp code as stream.
     */
    @DdiSelection(id = "9ylbo4", name = "ByBackboneToAndPlugtypCode", parameterFields = {"Qsb#to"})
    Stream<IQsdplgBuoExt> findByBackboneToAndPlugtypCodeAsStream(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Query for ByBackboneToAndSourceIsImport. Query data units by Qsb#to and import source.
     */
    @DdiSelection(id = "1czemln", name = "ByBackboneToAndSourceIsImport")
    boolean queryByBackboneToAndSourceIsImport() throws BusinessLogicException;

    /**
     * Request for ByBackboneToAndSourceIsImport. Query data units by Qsb#to and import source.
     */
    @DdiSelection(id = "1czemln", name = "ByBackboneToAndSourceIsImport")
    void requestByBackboneToAndSourceIsImport() throws BusinessLogicException;

    /**
     * Query for ByBackboneToAndSourceIsImport. Query data units by Qsb#to and import source.
     */
    @DdiSelection(id = "1czemln", name = "ByBackboneToAndSourceIsImport", parameterFields = {"Qsb#to"})
    boolean queryByBackboneToAndSourceIsImport(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Request for ByBackboneToAndSourceIsImport. Query data units by Qsb#to and import source.
     */
    @DdiSelection(id = "1czemln", name = "ByBackboneToAndSourceIsImport", parameterFields = {"Qsb#to"})
    void requestByBackboneToAndSourceIsImport(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Query for ByBackboneToFlagBeginningAndItm. Query data units by Qsb#to, flag beginning and Qsi#to.
     */
    @DdiSelection(id = "fd1us", name = "ByBackboneToFlagBeginningAndItm")
    boolean queryByBackboneToFlagBeginningAndItm() throws BusinessLogicException;

    /**
     * Request for ByBackboneToFlagBeginningAndItm. Query data units by Qsb#to, flag beginning and Qsi#to.
     */
    @DdiSelection(id = "fd1us", name = "ByBackboneToFlagBeginningAndItm")
    void requestByBackboneToFlagBeginningAndItm() throws BusinessLogicException;

    /**
     * Query for ByBackboneToFlagBeginningAndItm. Query data units by Qsb#to, flag beginning and Qsi#to.
     */
    @DdiSelection(id = "fd1us", name = "ByBackboneToFlagBeginningAndItm", parameterFields = {"Qsb#to", "Qsi#to"})
    boolean queryByBackboneToFlagBeginningAndItm(ObjectId qsbTo, ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Request for ByBackboneToFlagBeginningAndItm. Query data units by Qsb#to, flag beginning and Qsi#to.
     */
    @DdiSelection(id = "fd1us", name = "ByBackboneToFlagBeginningAndItm", parameterFields = {"Qsb#to", "Qsi#to"})
    void requestByBackboneToFlagBeginningAndItm(ObjectId qsbTo, ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Find data items by exists goods receipt.
     */
    @DdiSelection(id = "9ue5bw", name = "ByExistsGoodsReceipt")
    Iterable<IQsdplgBuoExt> findByExistsGoodsReceipt() throws BusinessLogicException;

    /**
     * Find data items by exists goods receipt as stream.
     */
    @DdiSelection(id = "9ue5bw", name = "ByExistsGoodsReceipt")
    Stream<IQsdplgBuoExt> findByExistsGoodsReceiptAsStream() throws BusinessLogicException;

    /**
     * Find data items by exists goods receipt.
     */
    @DdiSelection(id = "9ue5bw", name = "ByExistsGoodsReceipt", parameterFields = {"Qsh#to"})
    Iterable<IQsdplgBuoExt> findByExistsGoodsReceipt(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by exists goods receipt as stream.
     */
    @DdiSelection(id = "9ue5bw", name = "ByExistsGoodsReceipt", parameterFields = {"Qsh#to"})
    Stream<IQsdplgBuoExt> findByExistsGoodsReceiptAsStream(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Query for ByExistsGoodsReceiptOverOrder. Query data units by exists goods receipt over order.
     */
    @DdiSelection(id = "9enasg", name = "ByExistsGoodsReceiptOverOrder")
    boolean queryByExistsGoodsReceiptOverOrder() throws BusinessLogicException;

    /**
     * Request for ByExistsGoodsReceiptOverOrder. Query data units by exists goods receipt over order.
     */
    @DdiSelection(id = "9enasg", name = "ByExistsGoodsReceiptOverOrder")
    void requestByExistsGoodsReceiptOverOrder() throws BusinessLogicException;

    /**
     * Query for ByExistsGoodsReceiptOverOrder. Query data units by exists goods receipt over order.
     */
    @DdiSelection(id = "9enasg", name = "ByExistsGoodsReceiptOverOrder", parameterFields = {"Qsh#from"})
    boolean queryByExistsGoodsReceiptOverOrder(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Request for ByExistsGoodsReceiptOverOrder. Query data units by exists goods receipt over order.
     */
    @DdiSelection(id = "9enasg", name = "ByExistsGoodsReceiptOverOrder", parameterFields = {"Qsh#from"})
    void requestByExistsGoodsReceiptOverOrder(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Find data items by from and qualified.
     */
    @DdiSelection(id = "31ts6f", name = "ByHeaderFromAndQualified")
    Iterable<IQsdplgBuoExt> findByHeaderFromAndQualified() throws BusinessLogicException;

    /**
     * Find data items by from and qualified as stream.
     */
    @DdiSelection(id = "31ts6f", name = "ByHeaderFromAndQualified")
    Stream<IQsdplgBuoExt> findByHeaderFromAndQualifiedAsStream() throws BusinessLogicException;

    /**
     * Find data items by from and qualified.
     */
    @DdiSelection(id = "31ts6f", name = "ByHeaderFromAndQualified", parameterFields = {"Qsh#from"})
    Iterable<IQsdplgBuoExt> findByHeaderFromAndQualified(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Find data items by from and qualified as stream.
     */
    @DdiSelection(id = "31ts6f", name = "ByHeaderFromAndQualified", parameterFields = {"Qsh#from"})
    Stream<IQsdplgBuoExt> findByHeaderFromAndQualifiedAsStream(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Query for ByItemToFlagBeginning. Query data units by Qsu#, Qsi#to and id with flag beginning.
     */
    @DdiSelection(id = "fcz1z", name = "ByItemToFlagBeginning")
    boolean queryByItemToFlagBeginning() throws BusinessLogicException;

    /**
     * Request for ByItemToFlagBeginning. Query data units by Qsu#, Qsi#to and id with flag beginning.
     */
    @DdiSelection(id = "fcz1z", name = "ByItemToFlagBeginning")
    void requestByItemToFlagBeginning() throws BusinessLogicException;

    /**
     * Query for ByItemToFlagBeginning. Query data units by Qsu#, Qsi#to and id with flag beginning.
     */
    @DdiSelection(id = "fcz1z", name = "ByItemToFlagBeginning", parameterFields = {"Qsu#", "Qsi#to", "#"})
    boolean queryByItemToFlagBeginning(ObjectId qsu, ObjectId qsiTo, ObjectId id) throws BusinessLogicException;

    /**
     * Request for ByItemToFlagBeginning. Query data units by Qsu#, Qsi#to and id with flag beginning.
     */
    @DdiSelection(id = "fcz1z", name = "ByItemToFlagBeginning", parameterFields = {"Qsu#", "Qsi#to", "#"})
    void requestByItemToFlagBeginning(ObjectId qsu, ObjectId qsiTo, ObjectId id) throws BusinessLogicException;

    /**
     * Find data items by qsu and from and to.
     */
    @DdiSelection(id = "cfdaw", name = "ByPlugForConstruct")
    Iterable<IQsdplgBuoExt> findByPlugForConstruct() throws BusinessLogicException;

    /**
     * Find data items by qsu and from and to as stream.
     */
    @DdiSelection(id = "cfdaw", name = "ByPlugForConstruct")
    Stream<IQsdplgBuoExt> findByPlugForConstructAsStream() throws BusinessLogicException;

    /**
     * Find data items by qsu and from and to.
     */
    @DdiSelection(id = "cfdaw", name = "ByPlugForConstruct", parameterFields = {"Qsu#", "Qsh#from", "Qsh#to"})
    Iterable<IQsdplgBuoExt> findByPlugForConstruct(ObjectId qsu, ObjectId qshFrom, ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by qsu and from and to as stream.
     */
    @DdiSelection(id = "cfdaw", name = "ByPlugForConstruct", parameterFields = {"Qsu#", "Qsh#from", "Qsh#to"})
    Stream<IQsdplgBuoExt> findByPlugForConstructAsStream(ObjectId qsu, ObjectId qshFrom, ObjectId qshTo) throws BusinessLogicException;

    /**
     * Query for ByPlugForConstructOnlyone. Query data units by qsu, from, to and id.
     */
    @DdiSelection(id = "1yhsq", name = "ByPlugForConstructOnlyone")
    boolean queryByPlugForConstructOnlyone() throws BusinessLogicException;

    /**
     * Request for ByPlugForConstructOnlyone. Query data units by qsu, from, to and id.
     */
    @DdiSelection(id = "1yhsq", name = "ByPlugForConstructOnlyone")
    void requestByPlugForConstructOnlyone() throws BusinessLogicException;

    /**
     * Query for ByPlugForConstructOnlyone. Query data units by qsu, from, to and id.
     */
    @DdiSelection(id = "1yhsq", name = "ByPlugForConstructOnlyone", parameterFields = {"Qsu#", "Qsb#from", "Qsb#to", "#"})
    boolean queryByPlugForConstructOnlyone(ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo, ObjectId id) throws BusinessLogicException;

    /**
     * Request for ByPlugForConstructOnlyone. Query data units by qsu, from, to and id.
     */
    @DdiSelection(id = "1yhsq", name = "ByPlugForConstructOnlyone", parameterFields = {"Qsu#", "Qsb#from", "Qsb#to", "#"})
    void requestByPlugForConstructOnlyone(ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo, ObjectId id)
            throws BusinessLogicException;

    /**
     * Find data items by qsu and from.
     */
    @DdiSelection(id = "cfdc5", name = "ByPlugForFromObject")
    Iterable<IQsdplgBuoExt> findByPlugForFromObject() throws BusinessLogicException;

    /**
     * Find data items by qsu and from as stream.
     */
    @DdiSelection(id = "cfdc5", name = "ByPlugForFromObject")
    Stream<IQsdplgBuoExt> findByPlugForFromObjectAsStream() throws BusinessLogicException;

    /**
     * Find data items by qsu and from.
     */
    @DdiSelection(id = "cfdc5", name = "ByPlugForFromObject", parameterFields = {"Qsu#", "Qsb#from"})
    Iterable<IQsdplgBuoExt> findByPlugForFromObject(ObjectId qsu, ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Find data items by qsu and from as stream.
     */
    @DdiSelection(id = "cfdc5", name = "ByPlugForFromObject", parameterFields = {"Qsu#", "Qsb#from"})
    Stream<IQsdplgBuoExt> findByPlugForFromObjectAsStream(ObjectId qsu, ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Query for ByPlugForFromObjectOnlyone. Query data units by qsu, from and id.
     */
    @DdiSelection(id = "1yhss", name = "ByPlugForFromObjectOnlyone")
    boolean queryByPlugForFromObjectOnlyone() throws BusinessLogicException;

    /**
     * Request for ByPlugForFromObjectOnlyone. Query data units by qsu, from and id.
     */
    @DdiSelection(id = "1yhss", name = "ByPlugForFromObjectOnlyone")
    void requestByPlugForFromObjectOnlyone() throws BusinessLogicException;

    /**
     * Query for ByPlugForFromObjectOnlyone. Query data units by qsu, from and id.
     */
    @DdiSelection(id = "1yhss", name = "ByPlugForFromObjectOnlyone", parameterFields = {"Qsu#", "Qsb#from", "#"})
    boolean queryByPlugForFromObjectOnlyone(ObjectId qsu, ObjectId qsbFrom, ObjectId id) throws BusinessLogicException;

    /**
     * Request for ByPlugForFromObjectOnlyone. Query data units by qsu, from and id.
     */
    @DdiSelection(id = "1yhss", name = "ByPlugForFromObjectOnlyone", parameterFields = {"Qsu#", "Qsb#from", "#"})
    void requestByPlugForFromObjectOnlyone(ObjectId qsu, ObjectId qsbFrom, ObjectId id) throws BusinessLogicException;

    /**
     * Find data items by qsu and from and to.
     */
    @DdiSelection(id = "cfdde", name = "ByPlugForObject")
    Iterable<IQsdplgBuoExt> findByPlugForObject() throws BusinessLogicException;

    /**
     * Find data items by qsu and from and to as stream.
     */
    @DdiSelection(id = "cfdde", name = "ByPlugForObject")
    Stream<IQsdplgBuoExt> findByPlugForObjectAsStream() throws BusinessLogicException;

    /**
     * Find data items by qsu and from and to.
     */
    @DdiSelection(id = "cfdde", name = "ByPlugForObject", parameterFields = {"Qsu#", "Qsb#from", "Qsb#to"})
    Iterable<IQsdplgBuoExt> findByPlugForObject(ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Find data items by qsu and from and to as stream.
     */
    @DdiSelection(id = "cfdde", name = "ByPlugForObject", parameterFields = {"Qsu#", "Qsb#from", "Qsb#to"})
    Stream<IQsdplgBuoExt> findByPlugForObjectAsStream(ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo)
            throws BusinessLogicException;

    /**
     * Query for ByPlugForObjectExist. Query data units by qsu and from and to.
     */
    @DdiSelection(id = "stkqh", name = "ByPlugForObjectExist")
    boolean queryByPlugForObjectExist() throws BusinessLogicException;

    /**
     * Request for ByPlugForObjectExist. Query data units by qsu and from and to.
     */
    @DdiSelection(id = "stkqh", name = "ByPlugForObjectExist")
    void requestByPlugForObjectExist() throws BusinessLogicException;

    /**
     * Query for ByPlugForObjectExist. Query data units by qsu and from and to.
     */
    @DdiSelection(id = "stkqh", name = "ByPlugForObjectExist", parameterFields = {"Qsu#", "Qsb#from", "Qsb#to"})
    boolean queryByPlugForObjectExist(ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Request for ByPlugForObjectExist. Query data units by qsu and from and to.
     */
    @DdiSelection(id = "stkqh", name = "ByPlugForObjectExist", parameterFields = {"Qsu#", "Qsb#from", "Qsb#to"})
    void requestByPlugForObjectExist(ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Query for ByPlugForObjectOnlyone. Query data units by qsu, from, to and id.
     */
    @DdiSelection(id = "1yhsu", name = "ByPlugForObjectOnlyone")
    boolean queryByPlugForObjectOnlyone() throws BusinessLogicException;

    /**
     * Request for ByPlugForObjectOnlyone. Query data units by qsu, from, to and id.
     */
    @DdiSelection(id = "1yhsu", name = "ByPlugForObjectOnlyone")
    void requestByPlugForObjectOnlyone() throws BusinessLogicException;

    /**
     * Query for ByPlugForObjectOnlyone. Query data units by qsu, from, to and id.
     */
    @DdiSelection(id = "1yhsu", name = "ByPlugForObjectOnlyone", parameterFields = {"Qsu#", "Qsb#from", "Qsb#to", "#"})
    boolean queryByPlugForObjectOnlyone(ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo, ObjectId id) throws BusinessLogicException;

    /**
     * Request for ByPlugForObjectOnlyone. Query data units by qsu, from, to and id.
     */
    @DdiSelection(id = "1yhsu", name = "ByPlugForObjectOnlyone", parameterFields = {"Qsu#", "Qsb#from", "Qsb#to", "#"})
    void requestByPlugForObjectOnlyone(ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo, ObjectId id)
            throws BusinessLogicException;

    /**
     * Find data items by plugtyp.
     */
    @DdiSelection(id = "zcnhm", name = "ByPlugtyp")
    Iterable<IQsdplgBuoExt> findByPlugtyp() throws BusinessLogicException;

    /**
     * Find data items by plugtyp as stream.
     */
    @DdiSelection(id = "zcnhm", name = "ByPlugtyp")
    Stream<IQsdplgBuoExt> findByPlugtypAsStream() throws BusinessLogicException;

    /**
     * Find data items by plugtyp.
     */
    @DdiSelection(id = "zcnhm", name = "ByPlugtyp", parameterFields = {"Qsu#"})
    Iterable<IQsdplgBuoExt> findByPlugtyp(ObjectId qsu) throws BusinessLogicException;

    /**
     * Find data items by plugtyp as stream.
     */
    @DdiSelection(id = "zcnhm", name = "ByPlugtyp", parameterFields = {"Qsu#"})
    Stream<IQsdplgBuoExt> findByPlugtypAsStream(ObjectId qsu) throws BusinessLogicException;

    /**
     * Find data items by qsbFrom#, qsbTo#, qsu
     */
    @DdiSelection(id = "6w2vb5", name = "ByQsbFromAndQsbToAndQsu")
    Iterable<IQsdplgBuoExt> findByQsbFromAndQsbToAndQsu() throws BusinessLogicException;

    /**
     * Find data items by qsbFrom#, qsbTo#, qsu as stream.
     */
    @DdiSelection(id = "6w2vb5", name = "ByQsbFromAndQsbToAndQsu")
    Stream<IQsdplgBuoExt> findByQsbFromAndQsbToAndQsuAsStream() throws BusinessLogicException;

    /**
     * Find data items by qsbFrom#, qsbTo#, qsu
     */
    @DdiSelection(id = "6w2vb5", name = "ByQsbFromAndQsbToAndQsu", parameterFields = {"Qsb#from", "Qsb#to", "Qsu#"})
    Iterable<IQsdplgBuoExt> findByQsbFromAndQsbToAndQsu(ObjectId qsbFrom, ObjectId qsbTo, ObjectId qsu)
            throws BusinessLogicException;

    /**
     * Find data items by qsbFrom#, qsbTo#, qsu as stream.
     */
    @DdiSelection(id = "6w2vb5", name = "ByQsbFromAndQsbToAndQsu", parameterFields = {"Qsb#from", "Qsb#to", "Qsu#"})
    Stream<IQsdplgBuoExt> findByQsbFromAndQsbToAndQsuAsStream(ObjectId qsbFrom, ObjectId qsbTo, ObjectId qsu)
            throws BusinessLogicException;

    /**
     * Find data items by from, ordered for cancelation.
     */
    @DdiSelection(id = "2u270d", name = "ByQsbFromOrderByForCancelation")
    Iterable<IQsdplgBuoExt> findByQsbFromOrderByForCancelation() throws BusinessLogicException;

    /**
     * Find data items by from, ordered for cancelation, as stream.
     */
    @DdiSelection(id = "2u270d", name = "ByQsbFromOrderByForCancelation")
    Stream<IQsdplgBuoExt> findByQsbFromOrderByForCancelationAsStream() throws BusinessLogicException;

    /**
     * Find data items by from, ordered for cancelation.
     */
    @DdiSelection(id = "2u270d", name = "ByQsbFromOrderByForCancelation", parameterFields = {"Qsb#from"})
    Iterable<IQsdplgBuoExt> findByQsbFromOrderByForCancelation(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Find data items by from, ordered for cancelation, as stream.
     */
    @DdiSelection(id = "2u270d", name = "ByQsbFromOrderByForCancelation", parameterFields = {"Qsb#from"})
    Stream<IQsdplgBuoExt> findByQsbFromOrderByForCancelationAsStream(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Query for ByQsbFromQsbToAndQsu. Query data units by qsbFrom#, qsbTo# and qsu
     */
    @DdiSelection(id = "5zw53r", name = "ByQsbFromQsbToAndQsu")
    boolean queryByQsbFromQsbToAndQsu() throws BusinessLogicException;

    /**
     * Request for ByQsbFromQsbToAndQsu. Query data units by qsbFrom#, qsbTo# and qsu
     */
    @DdiSelection(id = "5zw53r", name = "ByQsbFromQsbToAndQsu")
    void requestByQsbFromQsbToAndQsu() throws BusinessLogicException;

    /**
     * Query for ByQsbFromQsbToAndQsu. Query data units by qsbFrom#, qsbTo# and qsu
     */
    @DdiSelection(id = "5zw53r", name = "ByQsbFromQsbToAndQsu", parameterFields = {"Qsb#from", "Qsb#to", "Qsu#"})
    boolean queryByQsbFromQsbToAndQsu(ObjectId qsbFrom, ObjectId qsbTo, ObjectId qsu) throws BusinessLogicException;

    /**
     * Request for ByQsbFromQsbToAndQsu. Query data units by qsbFrom#, qsbTo# and qsu
     */
    @DdiSelection(id = "5zw53r", name = "ByQsbFromQsbToAndQsu", parameterFields = {"Qsb#from", "Qsb#to", "Qsu#"})
    void requestByQsbFromQsbToAndQsu(ObjectId qsbFrom, ObjectId qsbTo, ObjectId qsu) throws BusinessLogicException;

    /**
     * Find data items by from and is sales credit note.
     */
    @DdiSelection(id = "18x0d65", name = "ByQsbFromQsbToIsSalesCreditNote")
    Iterable<IQsdplgBuoExt> findByQsbFromQsbToIsSalesCreditNote() throws BusinessLogicException;

    /**
     * Find data items by from and is sales credit note as stream.
     */
    @DdiSelection(id = "18x0d65", name = "ByQsbFromQsbToIsSalesCreditNote")
    Stream<IQsdplgBuoExt> findByQsbFromQsbToIsSalesCreditNoteAsStream() throws BusinessLogicException;

    /**
     * Find data items by from and is sales credit note.
     */
    @DdiSelection(id = "18x0d65", name = "ByQsbFromQsbToIsSalesCreditNote", parameterFields = {"Qsb#from"})
    Iterable<IQsdplgBuoExt> findByQsbFromQsbToIsSalesCreditNote(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Find data items by from and is sales credit note as stream.
     */
    @DdiSelection(id = "18x0d65", name = "ByQsbFromQsbToIsSalesCreditNote", parameterFields = {"Qsb#from"})
    Stream<IQsdplgBuoExt> findByQsbFromQsbToIsSalesCreditNoteAsStream(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Find data items by from and successor.
     */
    @DdiSelection(id = "24catq", name = "ByQsbFromSuccessor")
    Iterable<IQsdplgBuoExt> findByQsbFromSuccessor() throws BusinessLogicException;

    /**
     * Find data items by from and successor as stream.
     */
    @DdiSelection(id = "24catq", name = "ByQsbFromSuccessor")
    Stream<IQsdplgBuoExt> findByQsbFromSuccessorAsStream() throws BusinessLogicException;

    /**
     * Find data items by from and successor.
     */
    @DdiSelection(id = "24catq", name = "ByQsbFromSuccessor", parameterFields = {"Qsb#from"})
    Iterable<IQsdplgBuoExt> findByQsbFromSuccessor(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Find data items by from and successor as stream.
     */
    @DdiSelection(id = "24catq", name = "ByQsbFromSuccessor", parameterFields = {"Qsb#from"})
    Stream<IQsdplgBuoExt> findByQsbFromSuccessorAsStream(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Find data items by to, ordered for cancelation.
     */
    @DdiSelection(id = "2u1ydn", name = "ByQsbToOrderByForCancelation")
    Iterable<IQsdplgBuoExt> findByQsbToOrderByForCancelation() throws BusinessLogicException;

    /**
     * Find data items by to, ordered for cancelation, as stream.
     */
    @DdiSelection(id = "2u1ydn", name = "ByQsbToOrderByForCancelation")
    Stream<IQsdplgBuoExt> findByQsbToOrderByForCancelationAsStream() throws BusinessLogicException;

    /**
     * Find data items by to, ordered for cancelation.
     */
    @DdiSelection(id = "2u1ydn", name = "ByQsbToOrderByForCancelation", parameterFields = {"Qsb#to"})
    Iterable<IQsdplgBuoExt> findByQsbToOrderByForCancelation(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Find data items by to, ordered for cancelation, as stream.
     */
    @DdiSelection(id = "2u1ydn", name = "ByQsbToOrderByForCancelation", parameterFields = {"Qsb#to"})
    Stream<IQsdplgBuoExt> findByQsbToOrderByForCancelationAsStream(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Find data items by to and predecessor.
     */
    @DdiSelection(id = "24cawx", name = "ByQsbToPredecessor")
    Iterable<IQsdplgBuoExt> findByQsbToPredecessor() throws BusinessLogicException;

    /**
     * Find data items by to and predecessor as stream.
     */
    @DdiSelection(id = "24cawx", name = "ByQsbToPredecessor")
    Stream<IQsdplgBuoExt> findByQsbToPredecessorAsStream() throws BusinessLogicException;

    /**
     * Find data items by to and predecessor.
     */
    @DdiSelection(id = "24cawx", name = "ByQsbToPredecessor", parameterFields = {"Qsb#to"})
    Iterable<IQsdplgBuoExt> findByQsbToPredecessor(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Find data items by to and predecessor as stream.
     */
    @DdiSelection(id = "24cawx", name = "ByQsbToPredecessor", parameterFields = {"Qsb#to"})
    Stream<IQsdplgBuoExt> findByQsbToPredecessorAsStream(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Find data items by to and predecessor header.
     */
    @DdiSelection(id = "22nzh8", name = "ByQsbToPredecessorHeader")
    Iterable<IQsdplgBuoExt> findByQsbToPredecessorHeader() throws BusinessLogicException;

    /**
     * Find data items by to and predecessor header as stream.
     */
    @DdiSelection(id = "22nzh8", name = "ByQsbToPredecessorHeader")
    Stream<IQsdplgBuoExt> findByQsbToPredecessorHeaderAsStream() throws BusinessLogicException;

    /**
     * Find data items by to and predecessor header.
     */
    @DdiSelection(id = "22nzh8", name = "ByQsbToPredecessorHeader", parameterFields = {"Qsb#to"})
    Iterable<IQsdplgBuoExt> findByQsbToPredecessorHeader(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Find data items by to and predecessor header as stream.
     */
    @DdiSelection(id = "22nzh8", name = "ByQsbToPredecessorHeader", parameterFields = {"Qsb#to"})
    Stream<IQsdplgBuoExt> findByQsbToPredecessorHeaderAsStream(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Query for ByQsdaccToInvoice. Query data units by id.
     */
    @DdiSelection(id = "g4k9gg", name = "ByQsdaccToInvoice")
    boolean queryByQsdaccToInvoice() throws BusinessLogicException;

    /**
     * Request for ByQsdaccToInvoice. Query data units by id.
     */
    @DdiSelection(id = "g4k9gg", name = "ByQsdaccToInvoice")
    void requestByQsdaccToInvoice() throws BusinessLogicException;

    /**
     * Query for ByQsdaccToInvoice. Query data units by id.
     */
    @DdiSelection(id = "g4k9gg", name = "ByQsdaccToInvoice", parameterFields = {"#"})
    boolean queryByQsdaccToInvoice(ObjectId id) throws BusinessLogicException;

    /**
     * Request for ByQsdaccToInvoice. Query data units by id.
     */
    @DdiSelection(id = "g4k9gg", name = "ByQsdaccToInvoice", parameterFields = {"#"})
    void requestByQsdaccToInvoice(ObjectId id) throws BusinessLogicException;

    /**
     * Find data items by Qsh#from, for check cancelation.
     */
    @DdiSelection(id = "67oy8v", name = "ByQshCheckCancelation")
    Iterable<IQsdplgBuoExt> findByQshCheckCancelation() throws BusinessLogicException;

    /**
     * Find data items by Qsh#from, for check cancelation as stream.
     */
    @DdiSelection(id = "67oy8v", name = "ByQshCheckCancelation")
    Stream<IQsdplgBuoExt> findByQshCheckCancelationAsStream() throws BusinessLogicException;

    /**
     * Find data items by Qsh#from, for check cancelation.
     */
    @DdiSelection(id = "67oy8v", name = "ByQshCheckCancelation", parameterFields = {"Qsh#from"})
    Iterable<IQsdplgBuoExt> findByQshCheckCancelation(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Find data items by Qsh#from, for check cancelation as stream.
     */
    @DdiSelection(id = "67oy8v", name = "ByQshCheckCancelation", parameterFields = {"Qsh#from"})
    Stream<IQsdplgBuoExt> findByQshCheckCancelationAsStream(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Find data items by Qsh#from.
     */
    @DdiSelection(id = "3fympk", name = "ByQshFrom")
    Iterable<IQsdplgBuoExt> findByQshFrom() throws BusinessLogicException;

    /**
     * Find data items by Qsh#from as stream.
     */
    @DdiSelection(id = "3fympk", name = "ByQshFrom")
    Stream<IQsdplgBuoExt> findByQshFromAsStream() throws BusinessLogicException;

    /**
     * Find data items by Qsh#from.
     */
    @DdiSelection(id = "3fympk", name = "ByQshFrom", parameterFields = {"Qsh#from"})
    Iterable<IQsdplgBuoExt> findByQshFrom(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Find data items by Qsh#from as stream.
     */
    @DdiSelection(id = "3fympk", name = "ByQshFrom", parameterFields = {"Qsh#from"})
    Stream<IQsdplgBuoExt> findByQshFromAsStream(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Find data items by Qsh#from and disassproc order.
     */
    @DdiSelection(id = "laxkxx", name = "ByQshFromAndDisassProcOrder")
    Iterable<IQsdplgBuoExt> findByQshFromAndDisassProcOrder() throws BusinessLogicException;

    /**
     * Find data items by Qsh#from and disassproc order as stream.
     */
    @DdiSelection(id = "laxkxx", name = "ByQshFromAndDisassProcOrder")
    Stream<IQsdplgBuoExt> findByQshFromAndDisassProcOrderAsStream() throws BusinessLogicException;

    /**
     * Find data items by Qsh#from and disassproc order.
     */
    @DdiSelection(id = "laxkxx", name = "ByQshFromAndDisassProcOrder", parameterFields = {"Qsh#from"})
    Iterable<IQsdplgBuoExt> findByQshFromAndDisassProcOrder(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Find data items by Qsh#from and disassproc order as stream.
     */
    @DdiSelection(id = "laxkxx", name = "ByQshFromAndDisassProcOrder", parameterFields = {"Qsh#from"})
    Stream<IQsdplgBuoExt> findByQshFromAndDisassProcOrderAsStream(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Find data items by Qsh# from and Qsh# to
     */
    @DdiSelection(id = "613i31", name = "ByQshFromAndQshTo")
    Iterable<IQsdplgBuoExt> findByQshFromAndQshTo() throws BusinessLogicException;

    /**
     * Find data items by Qsh# from and Qsh# to as stream.
     */
    @DdiSelection(id = "613i31", name = "ByQshFromAndQshTo")
    Stream<IQsdplgBuoExt> findByQshFromAndQshToAsStream() throws BusinessLogicException;

    /**
     * Find data items by Qsh# from and Qsh# to.
     */
    @DdiSelection(id = "613i31", name = "ByQshFromAndQshTo", parameterFields = {"Qsh#from", "Qsh#to"})
    Iterable<IQsdplgBuoExt> findByQshFromAndQshTo(ObjectId qshFrom, ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by Qsh# from and Qsh# to as stream.
     */
    @DdiSelection(id = "613i31", name = "ByQshFromAndQshTo", parameterFields = {"Qsh#from", "Qsh#to"})
    Stream<IQsdplgBuoExt> findByQshFromAndQshToAsStream(ObjectId qshFrom, ObjectId qshTo) throws BusinessLogicException;

    /**
     * Query data items by Qsh# from and Qsi# to.
     */
    @DdiSelection(id = "xw53ct", name = "ByQshFromAndQsiTo")
    boolean queryByQshFromAndQsiTo() throws BusinessLogicException;

    /**
     * Request data items by Qsh# from and Qsi# to.
     */
    @DdiSelection(id = "xw53ct", name = "ByQshFromAndQsiTo")
    void requestByQshFromAndQsiTo() throws BusinessLogicException;

    /**
     * Query data items by Qsh# from and Qsi# to.
     */
    @DdiSelection(id = "xw53ct", name = "ByQshFromAndQsiTo", parameterFields = {"Qsh#from", "Qsi#to"})
    boolean queryByQshFromAndQsiTo(ObjectId qshFrom, ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Request data items by Qsh# from and Qsi# to.
     */
    @DdiSelection(id = "xw53ct", name = "ByQshFromAndQsiTo", parameterFields = {"Qsh#from", "Qsi#to"})
    void requestByQshFromAndQsiTo(ObjectId qshFrom, ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Find data items by Qsh# from and qsu
     */
    @DdiSelection(id = "hqzid4", name = "ByQshFromAndQsu")
    Iterable<IQsdplgBuoExt> findByQshFromAndQsu() throws BusinessLogicException;

    /**
     * Find data items by Qsh# from and qsu as stream.
     */
    @DdiSelection(id = "hqzid4", name = "ByQshFromAndQsu")
    Stream<IQsdplgBuoExt> findByQshFromAndQsuAsStream() throws BusinessLogicException;

    /**
     * Find data items by Qsh# from and qsu
     */
    @DdiSelection(id = "hqzid4", name = "ByQshFromAndQsu", parameterFields = {"Qsh#from", "Qsu#"})
    Iterable<IQsdplgBuoExt> findByQshFromAndQsu(ObjectId qshFrom, ObjectId qsu) throws BusinessLogicException;

    /**
     * Find data items by Qsh# from and qsu as stream.
     */
    @DdiSelection(id = "hqzid4", name = "ByQshFromAndQsu", parameterFields = {"Qsh#from", "Qsu#"})
    Stream<IQsdplgBuoExt> findByQshFromAndQsuAsStream(ObjectId qshFrom, ObjectId qsu) throws BusinessLogicException;

    /**
     * Query sum of quantity to by Qsh#from and qsu name.
     */
    @DdiSelection(id = "1cz38ac", name = "ByQshFromAndQsunameSumQtyTo")
    boolean queryByQshFromAndQsunameSumQtyTo() throws BusinessLogicException;

    /**
     * Request sum of quantity to by Qsh#from and qsu name.
     */
    @DdiSelection(id = "1cz38ac", name = "ByQshFromAndQsunameSumQtyTo")
    void requestByQshFromAndQsunameSumQtyTo() throws BusinessLogicException;

    /**
     * Query sum of quantity to by Qsh#from and qsu name.
     */
    @DdiSelection(id = "1cz38ac", name = "ByQshFromAndQsunameSumQtyTo", parameterFields = {"Qsh#from", "Qsuname"})
    boolean queryByQshFromAndQsunameSumQtyTo(ObjectId qshFrom, ChrNarrative qsuName) throws BusinessLogicException;

    /**
     * Request sum of quantity to by Qsh#from and qsu name.
     */
    @DdiSelection(id = "1cz38ac", name = "ByQshFromAndQsunameSumQtyTo", parameterFields = {"Qsh#from", "Qsuname"})
    void requestByQshFromAndQsunameSumQtyTo(ObjectId qshFrom, ChrNarrative qsuName) throws BusinessLogicException;

    /**
     * Find data items by from and only header
     */
    @DdiSelection(id = "crpwwx", name = "ByQshFromOnlyHeader")
    Iterable<IQsdplgBuoExt> findByQshFromOnlyHeader() throws BusinessLogicException;

    /**
     * Find data items by from and only header as stream.
     */
    @DdiSelection(id = "crpwwx", name = "ByQshFromOnlyHeader")
    Stream<IQsdplgBuoExt> findByQshFromOnlyHeaderAsStream() throws BusinessLogicException;

    /**
     * Find data items by from and only header
     */
    @DdiSelection(id = "crpwwx", name = "ByQshFromOnlyHeader", parameterFields = {"Qsh#from"})
    Iterable<IQsdplgBuoExt> findByQshFromOnlyHeader(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Find data items by from and only header as stream.
     */
    @DdiSelection(id = "crpwwx", name = "ByQshFromOnlyHeader", parameterFields = {"Qsh#from"})
    Stream<IQsdplgBuoExt> findByQshFromOnlyHeaderAsStream(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Find data items by from or to
     */
    @DdiSelection(id = "9xgzxn", name = "ByQshFromOrQshTo")
    Iterable<IQsdplgBuoExt> findByQshFromOrQshTo() throws BusinessLogicException;

    /**
     * Find data items by from or to as stream.
     */
    @DdiSelection(id = "9xgzxn", name = "ByQshFromOrQshTo")
    Stream<IQsdplgBuoExt> findByQshFromOrQshToAsStream() throws BusinessLogicException;

    /**
     * Find data items by from or to.
     */
    @DdiSelection(id = "9xgzxn", name = "ByQshFromOrQshTo", parameterFields = {"Qsh#from", "Qsh#to"})
    Iterable<IQsdplgBuoExt> findByQshFromOrQshTo(ObjectId qshFrom, ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by from or to as stream.
     */
    @DdiSelection(id = "9xgzxn", name = "ByQshFromOrQshTo", parameterFields = {"Qsh#from", "Qsh#to"})
    Stream<IQsdplgBuoExt> findByQshFromOrQshToAsStream(ObjectId qshFrom, ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by from and uncompleted headers.
     */
    @DdiSelection(id = "1e6v3g7", name = "ByQshFromUncompletedHeadersTo")
    Iterable<IQsdplgBuoExt> findByQshFromUncompletedHeadersTo() throws BusinessLogicException;

    /**
     * Find data items by from and uncompleted headers as stream.
     */
    @DdiSelection(id = "1e6v3g7", name = "ByQshFromUncompletedHeadersTo")
    Stream<IQsdplgBuoExt> findByQshFromUncompletedHeadersToAsStream() throws BusinessLogicException;

    /**
     * Find data items by from and uncompleted headers.
     */
    @DdiSelection(id = "1e6v3g7", name = "ByQshFromUncompletedHeadersTo", parameterFields = {"Qsh#from"})
    Iterable<IQsdplgBuoExt> findByQshFromUncompletedHeadersTo(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Find data items by from and uncompleted headers as stream.
     */
    @DdiSelection(id = "1e6v3g7", name = "ByQshFromUncompletedHeadersTo", parameterFields = {"Qsh#from"})
    Stream<IQsdplgBuoExt> findByQshFromUncompletedHeadersToAsStream(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Find data items by to and not calculated.
     */
    @DdiSelection(id = "6n5ev", name = "ByQshNotCalculated")
    Iterable<IQsdplgBuoExt> findByQshNotCalculated() throws BusinessLogicException;

    /**
     * Find data items by to and not calculated as stream.
     */
    @DdiSelection(id = "6n5ev", name = "ByQshNotCalculated")
    Stream<IQsdplgBuoExt> findByQshNotCalculatedAsStream() throws BusinessLogicException;

    /**
     * Find data items by to and not calculated.
     */
    @DdiSelection(id = "6n5ev", name = "ByQshNotCalculated", parameterFields = {"Qsh#to"})
    Iterable<IQsdplgBuoExt> findByQshNotCalculated(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by to and not calculated as stream.
     */
    @DdiSelection(id = "6n5ev", name = "ByQshNotCalculated", parameterFields = {"Qsh#to"})
    Stream<IQsdplgBuoExt> findByQshNotCalculatedAsStream(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Query for ByQshSearchCrossplug
     */
    @DdiSelection(id = "aqvqio", name = "ByQshSearchCrossplug")
    boolean queryByQshSearchCrossplug() throws BusinessLogicException;

    /**
     * Request for ByQshSearchCrossplug
     */
    @DdiSelection(id = "aqvqio", name = "ByQshSearchCrossplug")
    void requestByQshSearchCrossplug() throws BusinessLogicException;

    /**
     * Query for ByQshSearchCrossplug
     */
    @DdiSelection(id = "aqvqio", name = "ByQshSearchCrossplug", parameterFields = {"qshTo#"})
    boolean queryByQshSearchCrossplug(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Request for ByQshSearchCrossplug
     */
    @DdiSelection(id = "aqvqio", name = "ByQshSearchCrossplug", parameterFields = {"qshTo#"})
    void requestByQshSearchCrossplug(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by to
     */
    @DdiSelection(id = "3f4syo", name = "ByQshTo")
    Iterable<IQsdplgBuoExt> findByQshTo() throws BusinessLogicException;

    /**
     * Find data items by to as stream.
     */
    @DdiSelection(id = "3f4syo", name = "ByQshTo")
    Stream<IQsdplgBuoExt> findByQshToAsStream() throws BusinessLogicException;

    /**
     * Find data items by to
     */
    @DdiSelection(id = "3f4syo", name = "ByQshTo", parameterFields = {"Qsh#to"})
    Iterable<IQsdplgBuoExt> findByQshTo(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by to as stream.
     */
    @DdiSelection(id = "3f4syo", name = "ByQshTo", parameterFields = {"Qsh#to"})
    Stream<IQsdplgBuoExt> findByQshToAsStream(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Query data items by to and complaint.
     */
    @DdiSelection(id = "zyrdha", name = "ByQshToAndComplaint")
    boolean queryByQshToAndComplaint() throws BusinessLogicException;

    /**
     * Request data items by to and complaint.
     */
    @DdiSelection(id = "zyrdha", name = "ByQshToAndComplaint")
    void requestByQshToAndComplaint() throws BusinessLogicException;

    /**
     * Query data items by to and complaint.
     */
    @DdiSelection(id = "zyrdha", name = "ByQshToAndComplaint", parameterFields = {"Qsh#to"})
    boolean queryByQshToAndComplaint(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Request data items by to and complaint.
     */
    @DdiSelection(id = "zyrdha", name = "ByQshToAndComplaint", parameterFields = {"Qsh#to"})
    void requestByQshToAndComplaint(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Query data items by to and predecessor.
     */
    @DdiSelection(id = "105klfd", name = "ByQshToAndIsPredecessor")
    boolean queryByQshToAndIsPredecessor() throws BusinessLogicException;

    /**
     * Request data items by to and predecessor.
     */
    @DdiSelection(id = "105klfd", name = "ByQshToAndIsPredecessor")
    void requestByQshToAndIsPredecessor() throws BusinessLogicException;

    /**
     * Query data items by to and predecessor.
     */
    @DdiSelection(id = "105klfd", name = "ByQshToAndIsPredecessor", parameterFields = {"Qsh#to"})
    boolean queryByQshToAndIsPredecessor(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Request data items by to and predecessor.
     */
    @DdiSelection(id = "105klfd", name = "ByQshToAndIsPredecessor", parameterFields = {"Qsh#to"})
    void requestByQshToAndIsPredecessor(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by to and barter contract.
     */
    @DdiSelection(id = "15cmeuk", name = "ByQshToBarterContract")
    Iterable<IQsdplgBuoExt> findByQshToBarterContract() throws BusinessLogicException;

    /**
     * Find data items by to and barter contract as stream.
     */
    @DdiSelection(id = "15cmeuk", name = "ByQshToBarterContract")
    Stream<IQsdplgBuoExt> findByQshToBarterContractAsStream() throws BusinessLogicException;

    /**
     * Find data items by to and barter contract.
     */
    @DdiSelection(id = "15cmeuk", name = "ByQshToBarterContract", parameterFields = {"Qsh#to"})
    Iterable<IQsdplgBuoExt> findByQshToBarterContract(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by to and barter contract as stream.
     */
    @DdiSelection(id = "15cmeuk", name = "ByQshToBarterContract", parameterFields = {"Qsh#to"})
    Stream<IQsdplgBuoExt> findByQshToBarterContractAsStream(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by to and beginning header.
     */
    @DdiSelection(id = "1d4w1rr", name = "ByQshToBeginningHeader")
    Iterable<IQsdplgBuoExt> findByQshToBeginningHeader() throws BusinessLogicException;

    /**
     * Find data items by to and beginning header as stream.
     */
    @DdiSelection(id = "1d4w1rr", name = "ByQshToBeginningHeader")
    Stream<IQsdplgBuoExt> findByQshToBeginningHeaderAsStream() throws BusinessLogicException;

    /**
     * Find data items by to and beginning header.
     */
    @DdiSelection(id = "1d4w1rr", name = "ByQshToBeginningHeader", parameterFields = {"Qsh#to"})
    Iterable<IQsdplgBuoExt> findByQshToBeginningHeader(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by to and beginning header as stream.
     */
    @DdiSelection(id = "1d4w1rr", name = "ByQshToBeginningHeader", parameterFields = {"Qsh#to"})
    Stream<IQsdplgBuoExt> findByQshToBeginningHeaderAsStream(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by to and flag beginning, grouped by qsh from.
     */
    @DdiSelection(id = "5xx6lz", name = "ByQshToFlagBeginningGrpQshFrom")
    Iterable<IQsdplgBuoExt> findByQshToFlagBeginningGrpQshFrom() throws BusinessLogicException;

    /**
     * Find data items by to and flag beginning, grouped by qsh from, as stream.
     */
    @DdiSelection(id = "5xx6lz", name = "ByQshToFlagBeginningGrpQshFrom")
    Stream<IQsdplgBuoExt> findByQshToFlagBeginningGrpQshFromAsStream() throws BusinessLogicException;

    /**
     * Find data items by to and flag beginning, grouped by qsh from.
     */
    @DdiSelection(id = "5xx6lz", name = "ByQshToFlagBeginningGrpQshFrom", parameterFields = {"Qsh#to"})
    Iterable<IQsdplgBuoExt> findByQshToFlagBeginningGrpQshFrom(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by to and flag beginning, grouped by qsh from, as stream.
     */
    @DdiSelection(id = "5xx6lz", name = "ByQshToFlagBeginningGrpQshFrom", parameterFields = {"Qsh#to"})
    Stream<IQsdplgBuoExt> findByQshToFlagBeginningGrpQshFromAsStream(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by to and group by parent header.
     */
    @DdiSelection(id = "1d4mk49", name = "ByQshToGroupByParentHeader")
    Iterable<IQsdplgBuoExt> findByQshToGroupByParentHeader() throws BusinessLogicException;

    /**
     * Find data items by to and group by parent header as stream.
     */
    @DdiSelection(id = "1d4mk49", name = "ByQshToGroupByParentHeader")
    Stream<IQsdplgBuoExt> findByQshToGroupByParentHeaderAsStream() throws BusinessLogicException;

    /**
     * Find data items by to and group by parent header.
     */
    @DdiSelection(id = "1d4mk49", name = "ByQshToGroupByParentHeader", parameterFields = {"Qsh#to"})
    Iterable<IQsdplgBuoExt> findByQshToGroupByParentHeader(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by to and group by parent header as stream.
     */
    @DdiSelection(id = "1d4mk49", name = "ByQshToGroupByParentHeader", parameterFields = {"Qsh#to"})
    Stream<IQsdplgBuoExt> findByQshToGroupByParentHeaderAsStream(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Query for ByQshToIsHeadAndCross
     */
    @DdiSelection(id = "1ht6ye", name = "ByQshToIsHeadAndCross")
    boolean queryByQshToIsHeadAndCross() throws BusinessLogicException;

    /**
     * Request for ByQshToIsHeadAndCross
     */
    @DdiSelection(id = "1ht6ye", name = "ByQshToIsHeadAndCross")
    void requestByQshToIsHeadAndCross() throws BusinessLogicException;

    /**
     * Query for ByQshToIsHeadAndCross
     */
    @DdiSelection(id = "1ht6ye", name = "ByQshToIsHeadAndCross", parameterFields = {"Qsh#to"})
    boolean queryByQshToIsHeadAndCross(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Request for ByQshToIsHeadAndCross
     */
    @DdiSelection(id = "1ht6ye", name = "ByQshToIsHeadAndCross", parameterFields = {"Qsh#to"})
    void requestByQshToIsHeadAndCross(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find normal data items by to.
     */
    @DdiSelection(id = "60et41", name = "ByQshToNormal")
    Iterable<IQsdplgBuoExt> findByQshToNormal() throws BusinessLogicException;

    /**
     * Find normal data items by to as stream.
     */
    @DdiSelection(id = "60et41", name = "ByQshToNormal")
    Stream<IQsdplgBuoExt> findByQshToNormalAsStream() throws BusinessLogicException;

    /**
     * Find normal data items by to.
     */
    @DdiSelection(id = "60et41", name = "ByQshToNormal", parameterFields = {"Qsh#to"})
    Iterable<IQsdplgBuoExt> findByQshToNormal(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find normal data items by to as stream.
     */
    @DdiSelection(id = "60et41", name = "ByQshToNormal", parameterFields = {"Qsh#to"})
    Stream<IQsdplgBuoExt> findByQshToNormalAsStream(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by to and predecessor header.
     */
    @DdiSelection(id = "lif2se", name = "ByQshToPredecessorHeader")
    Iterable<IQsdplgBuoExt> findByQshToPredecessorHeader() throws BusinessLogicException;

    /**
     * Find data items by to and predecessor header as stream.
     */
    @DdiSelection(id = "lif2se", name = "ByQshToPredecessorHeader")
    Stream<IQsdplgBuoExt> findByQshToPredecessorHeaderAsStream() throws BusinessLogicException;

    /**
     * Find data items by to and predecessor header.
     */
    @DdiSelection(id = "lif2se", name = "ByQshToPredecessorHeader", parameterFields = {"Qsh#to"})
    Iterable<IQsdplgBuoExt> findByQshToPredecessorHeader(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by to and predecessor header as stream.
     */
    @DdiSelection(id = "lif2se", name = "ByQshToPredecessorHeader", parameterFields = {"Qsh#to"})
    Stream<IQsdplgBuoExt> findByQshToPredecessorHeaderAsStream(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by to where from is an order.
     */
    @DdiSelection(id = "1aap573", name = "ByQshtoAndQshfromQspIsOrder")
    Iterable<IQsdplgBuoExt> findByQshtoAndQshfromQspIsOrder() throws BusinessLogicException;

    /**
     * Find data items by to where from is an order as stream.
     */
    @DdiSelection(id = "1aap573", name = "ByQshtoAndQshfromQspIsOrder")
    Stream<IQsdplgBuoExt> findByQshtoAndQshfromQspIsOrderAsStream() throws BusinessLogicException;

    /**
     * Find data items by to where from is an order.
     */
    @DdiSelection(id = "1aap573", name = "ByQshtoAndQshfromQspIsOrder", parameterFields = {"Qsh#to"})
    Iterable<IQsdplgBuoExt> findByQshtoAndQshfromQspIsOrder(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by to where from is an order as stream.
     */
    @DdiSelection(id = "1aap573", name = "ByQshtoAndQshfromQspIsOrder", parameterFields = {"Qsh#to"})
    Stream<IQsdplgBuoExt> findByQshtoAndQshfromQspIsOrderAsStream(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by Qsi#from, for check cancelation.
     */
    @DdiSelection(id = "67dc14", name = "ByQsiCheckCancelation")
    Iterable<IQsdplgBuoExt> findByQsiCheckCancelation() throws BusinessLogicException;

    /**
     * Find data items by Qsi#from, for check cancelation as stream.
     */
    @DdiSelection(id = "67dc14", name = "ByQsiCheckCancelation")
    Stream<IQsdplgBuoExt> findByQsiCheckCancelationAsStream() throws BusinessLogicException;

    /**
     * Find data items by Qsi#from, for check cancelation.
     */
    @DdiSelection(id = "67dc14", name = "ByQsiCheckCancelation", parameterFields = {"Qsi#from"})
    Iterable<IQsdplgBuoExt> findByQsiCheckCancelation(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Find data items by Qsi#from, for check cancelation as stream.
     */
    @DdiSelection(id = "67dc14", name = "ByQsiCheckCancelation", parameterFields = {"Qsi#from"})
    Stream<IQsdplgBuoExt> findByQsiCheckCancelationAsStream(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Find data items by Qsi#from, for check successor.
     */
    @DdiSelection(id = "26jim1", name = "ByQsiCheckSuccessor")
    Iterable<IQsdplgBuoExt> findByQsiCheckSuccessor() throws BusinessLogicException;

    /**
     * Find data items by Qsi#from, for check successor as stream.
     */
    @DdiSelection(id = "26jim1", name = "ByQsiCheckSuccessor")
    Stream<IQsdplgBuoExt> findByQsiCheckSuccessorAsStream() throws BusinessLogicException;

    /**
     * Find data items by Qsi#from, for check successor.
     */
    @DdiSelection(id = "26jim1", name = "ByQsiCheckSuccessor", parameterFields = {"Qsi#from"})
    Iterable<IQsdplgBuoExt> findByQsiCheckSuccessor(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Find data items by Qsi#from, for check successor as stream.
     */
    @DdiSelection(id = "26jim1", name = "ByQsiCheckSuccessor", parameterFields = {"Qsi#from"})
    Stream<IQsdplgBuoExt> findByQsiCheckSuccessorAsStream(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Find data items by Qsi#from
     */
    @DdiSelection(id = "n8hzr", name = "ByQsiFrom")
    Iterable<IQsdplgBuoExt> findByQsiFrom() throws BusinessLogicException;

    /**
     * Find data items by Qsi#from as stream.
     */
    @DdiSelection(id = "n8hzr", name = "ByQsiFrom")
    Stream<IQsdplgBuoExt> findByQsiFromAsStream() throws BusinessLogicException;

    /**
     * Find data items by Qsi#from
     */
    @DdiSelection(id = "n8hzr", name = "ByQsiFrom", parameterFields = {"Qsi#from"})
    Iterable<IQsdplgBuoExt> findByQsiFrom(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Find data items by Qsi#from as stream.
     */
    @DdiSelection(id = "n8hzr", name = "ByQsiFrom", parameterFields = {"Qsi#from"})
    Stream<IQsdplgBuoExt> findByQsiFromAsStream(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Query for ByQsiFromActiveAndPredecessor. Query data units by Qsi#from, active and predecessor.
     */
    @DdiSelection(id = "1nr1j0", name = "ByQsiFromActiveAndPredecessor")
    boolean queryByQsiFromActiveAndPredecessor() throws BusinessLogicException;

    /**
     * Request for ByQsiFromActiveAndPredecessor. Query data units by Qsi#from, active and predecessor.
     */
    @DdiSelection(id = "1nr1j0", name = "ByQsiFromActiveAndPredecessor")
    void requestByQsiFromActiveAndPredecessor() throws BusinessLogicException;

    /**
     * Query for ByQsiFromActiveAndPredecessor. Query data units by Qsi#from, active and predecessor.
     */
    @DdiSelection(id = "1nr1j0", name = "ByQsiFromActiveAndPredecessor", parameterFields = {"Qsi#from"})
    boolean queryByQsiFromActiveAndPredecessor(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Request for ByQsiFromActiveAndPredecessor. Query data units by Qsi#from, active and predecessor.
     */
    @DdiSelection(id = "1nr1j0", name = "ByQsiFromActiveAndPredecessor", parameterFields = {"Qsi#from"})
    void requestByQsiFromActiveAndPredecessor(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Find data items by from and date.
     */
    @DdiSelection(id = "6koohr", name = "ByQsiFromAndDate0206")
    Iterable<IQsdplgBuoExt> findByQsiFromAndDate0206() throws BusinessLogicException;

    /**
     * Find data items by from and date as stream.
     */
    @DdiSelection(id = "6koohr", name = "ByQsiFromAndDate0206")
    Stream<IQsdplgBuoExt> findByQsiFromAndDate0206AsStream() throws BusinessLogicException;

    /**
     * Find data items by from and date.
     */
    @DdiSelection(id = "6koohr", name = "ByQsiFromAndDate0206", parameterFields = {"qshToQsbDate0206", "Qsi#from"})
    Iterable<IQsdplgBuoExt> findByQsiFromAndDate0206(DatDate qshToQsbDate0206, ObjectId qsiFrom)
            throws BusinessLogicException;

    /**
     * Find data items by from and date as stream.
     */
    @DdiSelection(id = "6koohr", name = "ByQsiFromAndDate0206", parameterFields = {"qshToQsbDate0206", "Qsi#from"})
    Stream<IQsdplgBuoExt> findByQsiFromAndDate0206AsStream(DatDate qshToQsbDate0206, ObjectId qsiFrom)
            throws BusinessLogicException;

    /**
     * Find data items by from and disporelevant
     */
    @DdiSelection(id = "el2pix", name = "ByQsiFromAndDisporelevant")
    Iterable<IQsdplgBuoExt> findByQsiFromAndDisporelevant() throws BusinessLogicException;

    /**
     * Find data items by from and disporelevant as stream.
     */
    @DdiSelection(id = "el2pix", name = "ByQsiFromAndDisporelevant")
    Stream<IQsdplgBuoExt> findByQsiFromAndDisporelevantAsStream() throws BusinessLogicException;

    /**
     * Find data items by from and disporelevant
     */
    @DdiSelection(id = "el2pix", name = "ByQsiFromAndDisporelevant", parameterFields = {"Qsi#from"})
    Iterable<IQsdplgBuoExt> findByQsiFromAndDisporelevant(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Find data items by from and disporelevant as stream.
     */
    @DdiSelection(id = "el2pix", name = "ByQsiFromAndDisporelevant", parameterFields = {"Qsi#from"})
    Stream<IQsdplgBuoExt> findByQsiFromAndDisporelevantAsStream(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Find data items by from and left part connection
     */
    @DdiSelection(id = "2lhgrc", name = "ByQsiFromAndPartconnectionLeft")
    Iterable<IQsdplgBuoExt> findByQsiFromAndPartconnectionLeft() throws BusinessLogicException;

    /**
     * Find data items by from and left part connection as stream.
     */
    @DdiSelection(id = "2lhgrc", name = "ByQsiFromAndPartconnectionLeft")
    Stream<IQsdplgBuoExt> findByQsiFromAndPartconnectionLeftAsStream() throws BusinessLogicException;

    /**
     * Find data items by from and left part connection
     */
    @DdiSelection(id = "2lhgrc", name = "ByQsiFromAndPartconnectionLeft", parameterFields = {"Qsi#from"})
    Iterable<IQsdplgBuoExt> findByQsiFromAndPartconnectionLeft(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Find data items by from and left part connection as stream.
     */
    @DdiSelection(id = "2lhgrc", name = "ByQsiFromAndPartconnectionLeft", parameterFields = {"Qsi#from"})
    Stream<IQsdplgBuoExt> findByQsiFromAndPartconnectionLeftAsStream(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Find data items by from and plugtyp.
     */
    @DdiSelection(id = "1kqao3", name = "ByQsiFromAndPlugtyp")
    Iterable<IQsdplgBuoExt> findByQsiFromAndPlugtyp() throws BusinessLogicException;

    /**
     * Find data items by from and plugtyp as stream.
     */
    @DdiSelection(id = "1kqao3", name = "ByQsiFromAndPlugtyp")
    Stream<IQsdplgBuoExt> findByQsiFromAndPlugtypAsStream() throws BusinessLogicException;

    /**
     * Find data items by from and plugtyp.
     */
    @DdiSelection(id = "1kqao3", name = "ByQsiFromAndPlugtyp", parameterFields = {"Qsi#from", "Qsu#"})
    Iterable<IQsdplgBuoExt> findByQsiFromAndPlugtyp(ObjectId qsiFrom, ObjectId qsu) throws BusinessLogicException;

    /**
     * Find data items by from and plugtyp as stream.
     */
    @DdiSelection(id = "1kqao3", name = "ByQsiFromAndPlugtyp", parameterFields = {"Qsi#from", "Qsu#"})
    Stream<IQsdplgBuoExt> findByQsiFromAndPlugtypAsStream(ObjectId qsiFrom, ObjectId qsu) throws BusinessLogicException;

    /**
     * Find data items by from and qltTo
     */
    @DdiSelection(id = "23p1s1", name = "ByQsiFromAndQltTo")
    Iterable<IQsdplgBuoExt> findByQsiFromAndQltTo() throws BusinessLogicException;

    /**
     * Find data items by from and qltTo as stream.
     */
    @DdiSelection(id = "23p1s1", name = "ByQsiFromAndQltTo")
    Stream<IQsdplgBuoExt> findByQsiFromAndQltToAsStream() throws BusinessLogicException;

    /**
     * Find data items by from and qltTo
     */
    @DdiSelection(id = "23p1s1", name = "ByQsiFromAndQltTo", parameterFields = {"Qsi#from", "qsbToQlt#"})
    Iterable<IQsdplgBuoExt> findByQsiFromAndQltTo(ObjectId qsiFrom, ObjectId qltTo) throws BusinessLogicException;

    /**
     * Find data items by from and qltTo as stream.
     */
    @DdiSelection(id = "23p1s1", name = "ByQsiFromAndQltTo", parameterFields = {"Qsi#from", "qsbToQlt#"})
    Stream<IQsdplgBuoExt> findByQsiFromAndQltToAsStream(ObjectId qsiFrom, ObjectId qltTo) throws BusinessLogicException;

    /**
     * Query data items by Qsi#from, and Qsh#to.
     */
    @DdiSelection(id = "1hb3fo", name = "ByQsiFromAndQshTo")
    boolean queryByQsiFromAndQshTo() throws BusinessLogicException;

    /**
     * Request data items by Qsi#from, and Qsh#to.
     */
    @DdiSelection(id = "1hb3fo", name = "ByQsiFromAndQshTo")
    void requestByQsiFromAndQshTo() throws BusinessLogicException;

    /**
     * Query data items by Qsi#from, and Qsh#to.
     */
    @DdiSelection(id = "1hb3fo", name = "ByQsiFromAndQshTo", parameterFields = {"Qsi#from", "Qsh#to"})
    boolean queryByQsiFromAndQshTo(ObjectId qsiFrom, ObjectId qshTo) throws BusinessLogicException;

    /**
     * Request data items by Qsi#from, and Qsh#to.
     */
    @DdiSelection(id = "1hb3fo", name = "ByQsiFromAndQshTo", parameterFields = {"Qsi#from", "Qsh#to"})
    void requestByQsiFromAndQshTo(ObjectId qsiFrom, ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by from and to
     */
    @DdiSelection(id = "jl6mch", name = "ByQsiFromAndQsiTo")
    Iterable<IQsdplgBuoExt> findByQsiFromAndQsiTo() throws BusinessLogicException;

    /**
     * Find data items by from and to as stream.
     */
    @DdiSelection(id = "jl6mch", name = "ByQsiFromAndQsiTo")
    Stream<IQsdplgBuoExt> findByQsiFromAndQsiToAsStream() throws BusinessLogicException;

    /**
     * Find data items by from and to.
     */
    @DdiSelection(id = "jl6mch", name = "ByQsiFromAndQsiTo", parameterFields = {"Qsi#from", "Qsi#to"})
    Iterable<IQsdplgBuoExt> findByQsiFromAndQsiTo(ObjectId qsiFrom, ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Find data items by from and to as stream.
     */
    @DdiSelection(id = "jl6mch", name = "ByQsiFromAndQsiTo", parameterFields = {"Qsi#from", "Qsi#to"})
    Stream<IQsdplgBuoExt> findByQsiFromAndQsiToAsStream(ObjectId qsiFrom, ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Find data items by from and toBehaviour
     */
    @DdiSelection(id = "zmppwc", name = "ByQsiFromAndQsiToBehaviour")
    Iterable<IQsdplgBuoExt> findByQsiFromAndQsiToBehaviour() throws BusinessLogicException;

    /**
     * Find data items by from and toBehaviour as stream.
     */
    @DdiSelection(id = "zmppwc", name = "ByQsiFromAndQsiToBehaviour")
    Stream<IQsdplgBuoExt> findByQsiFromAndQsiToBehaviourAsStream() throws BusinessLogicException;

    /**
     * Find data items by from and toBehaviour
     */
    @DdiSelection(id = "zmppwc", name = "ByQsiFromAndQsiToBehaviour", parameterFields = {"Qsi#from",
            "qsbToQstqspBehaviour"})
    Iterable<IQsdplgBuoExt> findByQsiFromAndQsiToBehaviour(ObjectId qsiFrom, StsShort2 toBehaviour)
            throws BusinessLogicException;

    /**
     * Find data items by from and toBehaviour as stream.
     */
    @DdiSelection(id = "zmppwc", name = "ByQsiFromAndQsiToBehaviour", parameterFields = {"Qsi#from",
            "qsbToQstqspBehaviour"})
    Stream<IQsdplgBuoExt> findByQsiFromAndQsiToBehaviourAsStream(ObjectId qsiFrom, StsShort2 toBehaviour)
            throws BusinessLogicException;

    /**
     * Find data items by from and qstqsp to
     */
    @DdiSelection(id = "65ssy1", name = "ByQsiFromAndQstqspTo")
    Iterable<IQsdplgBuoExt> findByQsiFromAndQstqspTo() throws BusinessLogicException;

    /**
     * Find data items by from and qstqsp to as stream.
     */
    @DdiSelection(id = "65ssy1", name = "ByQsiFromAndQstqspTo")
    Stream<IQsdplgBuoExt> findByQsiFromAndQstqspToAsStream() throws BusinessLogicException;

    /**
     * Find data items by from and qstqsp to
     */
    @DdiSelection(id = "65ssy1", name = "ByQsiFromAndQstqspTo", parameterFields = {"qshToQstqsp#", "Qsi#from"})
    Iterable<IQsdplgBuoExt> findByQsiFromAndQstqspTo(ObjectId qshToQstqspId, ObjectId qsiFrom)
            throws BusinessLogicException;

    /**
     * Find data items by from and qstqsp to as stream.
     */
    @DdiSelection(id = "65ssy1", name = "ByQsiFromAndQstqspTo", parameterFields = {"qshToQstqsp#", "Qsi#from"})
    Stream<IQsdplgBuoExt> findByQsiFromAndQstqspToAsStream(ObjectId qshToQstqspId, ObjectId qsiFrom)
            throws BusinessLogicException;

    /**
     * Find data items by from and qstqsp to, ordered by qsh.
     */
    @DdiSelection(id = "h5mgjc", name = "ByQsiFromAndQstqspToOrderQsh")
    Iterable<IQsdplgBuoExt> findByQsiFromAndQstqspToOrderQsh() throws BusinessLogicException;

    /**
     * Find data items by from and qstqsp to, ordered by qsh, as stream.
     */
    @DdiSelection(id = "h5mgjc", name = "ByQsiFromAndQstqspToOrderQsh")
    Stream<IQsdplgBuoExt> findByQsiFromAndQstqspToOrderQshAsStream() throws BusinessLogicException;

    /**
     * Find data items by from and qstqsp to, ordered by qsh.
     */
    @DdiSelection(id = "h5mgjc", name = "ByQsiFromAndQstqspToOrderQsh", parameterFields = {"Qsi#from",
            "qshToQstqsp#"})
    Iterable<IQsdplgBuoExt> findByQsiFromAndQstqspToOrderQsh(ObjectId qsiFrom, ObjectId qstqspToId)
            throws BusinessLogicException;

    /**
     * Find data items by from and qstqsp to, ordered by qsh, as stream.
     */
    @DdiSelection(id = "h5mgjc", name = "ByQsiFromAndQstqspToOrderQsh", parameterFields = {"Qsi#from",
            "qshToQstqsp#"})
    Stream<IQsdplgBuoExt> findByQsiFromAndQstqspToOrderQshAsStream(ObjectId qsiFrom, ObjectId qstqspToId)
            throws BusinessLogicException;

    /**
     * Query for ByQsiFromAndToBehaviour. Query data units by Qsi#from and qsiToQsbQstqspBehaviour
     */
    @DdiSelection(id = "dsitr3", name = "ByQsiFromAndToBehaviour")
    boolean queryByQsiFromAndToBehaviour() throws BusinessLogicException;

    /**
     * Request for ByQsiFromAndToBehaviour. Query data units by Qsi#from and qsiToQsbQstqspBehaviour
     */
    @DdiSelection(id = "dsitr3", name = "ByQsiFromAndToBehaviour")
    void requestByQsiFromAndToBehaviour() throws BusinessLogicException;

    /**
     * Query for ByQsiFromAndToBehaviour. Query data units by Qsi#from and qsiToQsbQstqspBehaviour
     */
    @DdiSelection(id = "dsitr3", name = "ByQsiFromAndToBehaviour", parameterFields = {"Qsi#from",
            "qsiToQsbQstqspBehaviour"})
    boolean queryByQsiFromAndToBehaviour(ObjectId qsiFrom, StsShort2 toBehaviour) throws BusinessLogicException;

    /**
     * Request for ByQsiFromAndToBehaviour. Query data units by Qsi#from and qsiToQsbQstqspBehaviour
     */
    @DdiSelection(id = "dsitr3", name = "ByQsiFromAndToBehaviour", parameterFields = {"Qsi#from",
            "qsiToQsbQstqspBehaviour"})
    void requestByQsiFromAndToBehaviour(ObjectId qsiFrom, StsShort2 toBehaviour) throws BusinessLogicException;

    /**
     * Query for ByQsiFromForDispo. Query data units by Qsi#from for dispo.
     */
    @DdiSelection(id = "1w9w88", name = "ByQsiFromForDispo")
    boolean queryByQsiFromForDispo() throws BusinessLogicException;

    /**
     * Request for ByQsiFromForDispo. Query data units by Qsi#from for dispo.
     */
    @DdiSelection(id = "1w9w88", name = "ByQsiFromForDispo")
    void requestByQsiFromForDispo() throws BusinessLogicException;

    /**
     * Query for ByQsiFromForDispo. Query data units by Qsi#from for dispo.
     */
    @DdiSelection(id = "1w9w88", name = "ByQsiFromForDispo", parameterFields = {"Qsi#from"})
    boolean queryByQsiFromForDispo(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Request for ByQsiFromForDispo. Query data units by Qsi#from for dispo.
     */
    @DdiSelection(id = "1w9w88", name = "ByQsiFromForDispo", parameterFields = {"Qsi#from"})
    void requestByQsiFromForDispo(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Find data items by from or to
     */
    @DdiSelection(id = "jqisze", name = "ByQsiFromOrQsiTo")
    Iterable<IQsdplgBuoExt> findByQsiFromOrQsiTo() throws BusinessLogicException;

    /**
     * Find data items by from or to as stream.
     */
    @DdiSelection(id = "jqisze", name = "ByQsiFromOrQsiTo")
    Stream<IQsdplgBuoExt> findByQsiFromOrQsiToAsStream() throws BusinessLogicException;

    /**
     * Find data items by from or to.
     */
    @DdiSelection(id = "jqisze", name = "ByQsiFromOrQsiTo", parameterFields = {"Qsi#from", "Qsi#to"})
    Iterable<IQsdplgBuoExt> findByQsiFromOrQsiTo(ObjectId qsiFrom, ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Find data items by from or to as stream.
     */
    @DdiSelection(id = "jqisze", name = "ByQsiFromOrQsiTo", parameterFields = {"Qsi#from", "Qsi#to"})
    Stream<IQsdplgBuoExt> findByQsiFromOrQsiToAsStream(ObjectId qsiFrom, ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Find data items by from and predecessor qualified.
     */
    @DdiSelection(id = "23yfps", name = "ByQsiFromPredecessorQualified")
    Iterable<IQsdplgBuoExt> findByQsiFromPredecessorQualified() throws BusinessLogicException;

    /**
     * Find data items by from and predecessor qualified as stream.
     */
    @DdiSelection(id = "23yfps", name = "ByQsiFromPredecessorQualified")
    Stream<IQsdplgBuoExt> findByQsiFromPredecessorQualifiedAsStream() throws BusinessLogicException;

    /**
     * Find data items by from and predecessor qualified.
     */
    @DdiSelection(id = "23yfps", name = "ByQsiFromPredecessorQualified", parameterFields = {"Qsi#from"})
    Iterable<IQsdplgBuoExt> findByQsiFromPredecessorQualified(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Find data items by from and predecessor qualified as stream.
     */
    @DdiSelection(id = "23yfps", name = "ByQsiFromPredecessorQualified", parameterFields = {"Qsi#from"})
    Stream<IQsdplgBuoExt> findByQsiFromPredecessorQualifiedAsStream(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Query for ByQsiFromQshToQsiToIsNull. Query data units by qshTo# and qsiFrom# and qsiTo is null
     */
    @DdiSelection(id = "gz4tgt", name = "ByQsiFromQshToQsiToIsNull")
    boolean queryByQsiFromQshToQsiToIsNull() throws BusinessLogicException;

    /**
     * Request for ByQsiFromQshToQsiToIsNull. Query data units by qshTo# and qsiFrom# and qsiTo is null
     */
    @DdiSelection(id = "gz4tgt", name = "ByQsiFromQshToQsiToIsNull")
    void requestByQsiFromQshToQsiToIsNull() throws BusinessLogicException;

    /**
     * Query for ByQsiFromQshToQsiToIsNull. Query data units by qshTo# and qsiFrom# and qsiTo is null
     */
    @DdiSelection(id = "gz4tgt", name = "ByQsiFromQshToQsiToIsNull", parameterFields = {"Qsh#to", "Qsi#from"})
    boolean queryByQsiFromQshToQsiToIsNull(ObjectId qshTo, ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Request for ByQsiFromQshToQsiToIsNull. Query data units by qshTo# and qsiFrom# and qsiTo is null
     */
    @DdiSelection(id = "gz4tgt", name = "ByQsiFromQshToQsiToIsNull", parameterFields = {"Qsh#to", "Qsi#from"})
    void requestByQsiFromQshToQsiToIsNull(ObjectId qshTo, ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Query for ByQsiFromQstqspToSumQtyFrom. Sum of quantity from by qstqsp to and qsi from.
     */
    @DdiSelection(id = "2nhoq1", name = "ByQsiFromQstqspToSumQtyFrom")
    boolean queryByQsiFromQstqspToSumQtyFrom() throws BusinessLogicException;

    /**
     * Request for ByQsiFromQstqspToSumQtyFrom. Sum of quantity from by qstqsp to and qsi from.
     */
    @DdiSelection(id = "2nhoq1", name = "ByQsiFromQstqspToSumQtyFrom")
    void requestByQsiFromQstqspToSumQtyFrom() throws BusinessLogicException;

    /**
     * Query for ByQsiFromQstqspToSumQtyFrom. Sum of quantity from by qstqsp to and qsi from.
     */
    @DdiSelection(id = "2nhoq1", name = "ByQsiFromQstqspToSumQtyFrom", parameterFields = {"qsuQstqsp#to", "Qsi#from"})
    boolean queryByQsiFromQstqspToSumQtyFrom(ObjectId qstqspToId, ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Request for ByQsiFromQstqspToSumQtyFrom. Sum of quantity from by qstqsp to and qsi from.
     */
    @DdiSelection(id = "2nhoq1", name = "ByQsiFromQstqspToSumQtyFrom", parameterFields = {"qsuQstqsp#to", "Qsi#from"})
    void requestByQsiFromQstqspToSumQtyFrom(ObjectId qstqspToId, ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Find data items by from and successor.
     */
    @DdiSelection(id = "gafdci", name = "ByQsiFromSuccessor")
    Iterable<IQsdplgBuoExt> findByQsiFromSuccessor() throws BusinessLogicException;

    /**
     * Find data items by from and successor as stream.
     */
    @DdiSelection(id = "gafdci", name = "ByQsiFromSuccessor")
    Stream<IQsdplgBuoExt> findByQsiFromSuccessorAsStream() throws BusinessLogicException;

    /**
     * Find data items by from and successor.
     */
    @DdiSelection(id = "gafdci", name = "ByQsiFromSuccessor", parameterFields = {"Qsi#from"})
    Iterable<IQsdplgBuoExt> findByQsiFromSuccessor(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Find data items by from and successor as stream.
     */
    @DdiSelection(id = "gafdci", name = "ByQsiFromSuccessor", parameterFields = {"Qsi#from"})
    Stream<IQsdplgBuoExt> findByQsiFromSuccessorAsStream(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Query sum of matching quantity by Qsi#from.
     */
    @DdiSelection(id = "1123vvc", name = "ByQsiSumMatchingQuantity")
    boolean queryByQsiSumMatchingQuantity() throws BusinessLogicException;

    /**
     * Request sum of matching quantity by Qsi#from.
     */
    @DdiSelection(id = "1123vvc", name = "ByQsiSumMatchingQuantity")
    void requestByQsiSumMatchingQuantity() throws BusinessLogicException;

    /**
     * Query sum of matching quantity by Qsi#from.
     */
    @DdiSelection(id = "1123vvc", name = "ByQsiSumMatchingQuantity", parameterFields = {"Qsi#from"})
    boolean queryByQsiSumMatchingQuantity(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Request sum of matching quantity by Qsi#from.
     */
    @DdiSelection(id = "1123vvc", name = "ByQsiSumMatchingQuantity", parameterFields = {"Qsi#from"})
    void requestByQsiSumMatchingQuantity(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Find data items by to
     */
    @DdiSelection(id = "635d8u", name = "ByQsiTo")
    Iterable<IQsdplgBuoExt> findByQsiTo() throws BusinessLogicException;

    /**
     * Find data items by to as stream.
     */
    @DdiSelection(id = "635d8u", name = "ByQsiTo")
    Stream<IQsdplgBuoExt> findByQsiToAsStream() throws BusinessLogicException;

    /**
     * Find data items by to
     */
    @DdiSelection(id = "635d8u", name = "ByQsiTo", parameterFields = {"Qsi#to"})
    Iterable<IQsdplgBuoExt> findByQsiTo(ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Find data items by to as stream.
     */
    @DdiSelection(id = "635d8u", name = "ByQsiTo", parameterFields = {"Qsi#to"})
    Stream<IQsdplgBuoExt> findByQsiToAsStream(ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Find data items by to and closed contract
     */
    @DdiSelection(id = "13uzw5i", name = "ByQsiToAndClosedContract")
    Iterable<IQsdplgBuoExt> findByQsiToAndClosedContract() throws BusinessLogicException;

    /**
     * Find data items by to and closed contract as stream.
     */
    @DdiSelection(id = "13uzw5i", name = "ByQsiToAndClosedContract")
    Stream<IQsdplgBuoExt> findByQsiToAndClosedContractAsStream() throws BusinessLogicException;

    /**
     * Find data items by to and closed contract
     */
    @DdiSelection(id = "13uzw5i", name = "ByQsiToAndClosedContract", parameterFields = {"Qsi#to"})
    Iterable<IQsdplgBuoExt> findByQsiToAndClosedContract(ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Find data items by to and closed contract as stream.
     */
    @DdiSelection(id = "13uzw5i", name = "ByQsiToAndClosedContract", parameterFields = {"Qsi#to"})
    Stream<IQsdplgBuoExt> findByQsiToAndClosedContractAsStream(ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Query for ByQsiToAndIsPredecessor. Query data units by Qsi#to and predecessor flag.
     */
    @DdiSelection(id = "c928kx", name = "ByQsiToAndIsPredecessor")
    boolean queryByQsiToAndIsPredecessor() throws BusinessLogicException;

    /**
     * Request for ByQsiToAndIsPredecessor. Query data units by Qsi#to and predecessor flag.
     */
    @DdiSelection(id = "c928kx", name = "ByQsiToAndIsPredecessor")
    void requestByQsiToAndIsPredecessor() throws BusinessLogicException;

    /**
     * Query for ByQsiToAndIsPredecessor. Query data units by Qsi#to and predecessor flag.
     */
    @DdiSelection(id = "c928kx", name = "ByQsiToAndIsPredecessor", parameterFields = {"Qsi#to"})
    boolean queryByQsiToAndIsPredecessor(ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Request for ByQsiToAndIsPredecessor. Query data units by Qsi#to and predecessor flag.
     */
    @DdiSelection(id = "c928kx", name = "ByQsiToAndIsPredecessor", parameterFields = {"Qsi#to"})
    void requestByQsiToAndIsPredecessor(ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Find data items by to and right part connection
     */
    @DdiSelection(id = "2lhgqy", name = "ByQsiToAndPartconnectionRight")
    Iterable<IQsdplgBuoExt> findByQsiToAndPartconnectionRight() throws BusinessLogicException;

    /**
     * Find data items by to and right part connection as stream.
     */
    @DdiSelection(id = "2lhgqy", name = "ByQsiToAndPartconnectionRight")
    Stream<IQsdplgBuoExt> findByQsiToAndPartconnectionRightAsStream() throws BusinessLogicException;

    /**
     * Find data items by to and right part connection
     */
    @DdiSelection(id = "2lhgqy", name = "ByQsiToAndPartconnectionRight", parameterFields = {"Qsi#to"})
    Iterable<IQsdplgBuoExt> findByQsiToAndPartconnectionRight(ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Find data items by to and right part connection as stream.
     */
    @DdiSelection(id = "2lhgqy", name = "ByQsiToAndPartconnectionRight", parameterFields = {"Qsi#to"})
    Stream<IQsdplgBuoExt> findByQsiToAndPartconnectionRightAsStream(ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Find data items by to and plugtyp.
     */
    @DdiSelection(id = "1kqaoz", name = "ByQsiToAndPlugtyp")
    Iterable<IQsdplgBuoExt> findByQsiToAndPlugtyp() throws BusinessLogicException;

    /**
     * Find data items by to and plugtyp as stream.
     */
    @DdiSelection(id = "1kqaoz", name = "ByQsiToAndPlugtyp")
    Stream<IQsdplgBuoExt> findByQsiToAndPlugtypAsStream() throws BusinessLogicException;

    /**
     * Find data items by to and plugtyp.
     */
    @DdiSelection(id = "1kqaoz", name = "ByQsiToAndPlugtyp", parameterFields = {"Qsi#to", "Qsu#"})
    Iterable<IQsdplgBuoExt> findByQsiToAndPlugtyp(ObjectId qsiTo, ObjectId qsu) throws BusinessLogicException;

    /**
     * Find data items by to and plugtyp as stream.
     */
    @DdiSelection(id = "1kqaoz", name = "ByQsiToAndPlugtyp", parameterFields = {"Qsi#to", "Qsu#"})
    Stream<IQsdplgBuoExt> findByQsiToAndPlugtypAsStream(ObjectId qsiTo, ObjectId qsu) throws BusinessLogicException;

    /**
     * Query data items by to and predecessor or cancel.
     */
    @DdiSelection(id = "zr5loh", name = "ByQsiToIsPredecessorOrCancel")
    boolean queryByQsiToIsPredecessorOrCancel() throws BusinessLogicException;

    /**
     * Request data items by to and predecessor or cancel.
     */
    @DdiSelection(id = "zr5loh", name = "ByQsiToIsPredecessorOrCancel")
    void requestByQsiToIsPredecessorOrCancel() throws BusinessLogicException;

    /**
     * Query data items by to and predecessor or cancel.
     */
    @DdiSelection(id = "zr5loh", name = "ByQsiToIsPredecessorOrCancel", parameterFields = {"Qsi#to"})
    boolean queryByQsiToIsPredecessorOrCancel(ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Request data items by to and predecessor or cancel.
     */
    @DdiSelection(id = "zr5loh", name = "ByQsiToIsPredecessorOrCancel", parameterFields = {"Qsi#to"})
    void requestByQsiToIsPredecessorOrCancel(ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Find data items by to and predecessor.
     */
    @DdiSelection(id = "1i3lps", name = "ByQsiToPredecessor")
    Iterable<IQsdplgBuoExt> findByQsiToPredecessor() throws BusinessLogicException;

    /**
     * Find data items by to and predecessor as stream.
     */
    @DdiSelection(id = "1i3lps", name = "ByQsiToPredecessor")
    Stream<IQsdplgBuoExt> findByQsiToPredecessorAsStream() throws BusinessLogicException;

    /**
     * Find data items by to and predecessor.
     */
    @DdiSelection(id = "1i3lps", name = "ByQsiToPredecessor", parameterFields = {"Qsi#to"})
    Iterable<IQsdplgBuoExt> findByQsiToPredecessor(ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Find data items by to and predecessor as stream.
     */
    @DdiSelection(id = "1i3lps", name = "ByQsiToPredecessor", parameterFields = {"Qsi#to"})
    Stream<IQsdplgBuoExt> findByQsiToPredecessorAsStream(ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Find data items by Qsh#from, Qsh#to and Qsi#to.
     */
    @DdiSelection(id = "23z778", name = "ByQsiToQshFromQshToQsiNotNull")
    Iterable<IQsdplgBuoExt> findByQsiToQshFromQshToQsiNotNull() throws BusinessLogicException;

    /**
     * Find data items by Qsh#from, Qsh#to and Qsi#to as stream.
     */
    @DdiSelection(id = "23z778", name = "ByQsiToQshFromQshToQsiNotNull")
    Stream<IQsdplgBuoExt> findByQsiToQshFromQshToQsiNotNullAsStream() throws BusinessLogicException;

    /**
     * Find data items by Qsh#from, Qsh#to and Qsi#to.
     */
    @DdiSelection(id = "23z778", name = "ByQsiToQshFromQshToQsiNotNull", parameterFields = {"Qsh#from", "Qsh#to",
            "Qsi#to"})
    Iterable<IQsdplgBuoExt> findByQsiToQshFromQshToQsiNotNull(ObjectId qshFrom, ObjectId qshTo, ObjectId qsiTo)
            throws BusinessLogicException;

    /**
     * Find data items by Qsh#from, Qsh#to and Qsi#to as stream.
     */
    @DdiSelection(id = "23z778", name = "ByQsiToQshFromQshToQsiNotNull", parameterFields = {"Qsh#from", "Qsh#to",
            "Qsi#to"})
    Stream<IQsdplgBuoExt> findByQsiToQshFromQshToQsiNotNullAsStream(ObjectId qshFrom, ObjectId qshTo, ObjectId qsiTo)
            throws BusinessLogicException;

    /**
     * Find data items by qstqsp is milestone and head plug.
     */
    @DdiSelection(id = "60pncq", name = "ByQstqspIsMilestoneHeadPlug")
    Iterable<IQsdplgBuoExt> findByQstqspIsMilestoneHeadPlug() throws BusinessLogicException;

    /**
     * Find data items by qstqsp is milestone and head plug as stream.
     */
    @DdiSelection(id = "60pncq", name = "ByQstqspIsMilestoneHeadPlug")
    Stream<IQsdplgBuoExt> findByQstqspIsMilestoneHeadPlugAsStream() throws BusinessLogicException;

    /**
     * Find data items by qsu, qsb from and excluded id
     */
    @DdiSelection(id = "1vopii", name = "ByQsuAndQsbAndExcludedId")
    Iterable<IQsdplgBuoExt> findByQsuAndQsbAndExcludedId() throws BusinessLogicException;

    /**
     * Find data items by qsu, qsb from and excluded id as stream.
     */
    @DdiSelection(id = "1vopii", name = "ByQsuAndQsbAndExcludedId")
    Stream<IQsdplgBuoExt> findByQsuAndQsbAndExcludedIdAsStream() throws BusinessLogicException;

    /**
     * Find data items by qsu, qsb from and excluded id
     */
    @DdiSelection(id = "1vopii", name = "ByQsuAndQsbAndExcludedId", parameterFields = {"#", "Qsb#from", "Qsu#"})
    Iterable<IQsdplgBuoExt> findByQsuAndQsbAndExcludedId(ObjectId id, ObjectId qsbFrom, ObjectId qsu)
            throws BusinessLogicException;

    /**
     * Find data items by qsu, qsb from and excluded id as stream.
     */
    @DdiSelection(id = "1vopii", name = "ByQsuAndQsbAndExcludedId", parameterFields = {"#", "Qsb#from", "Qsu#"})
    Stream<IQsdplgBuoExt> findByQsuAndQsbAndExcludedIdAsStream(ObjectId id, ObjectId qsbFrom, ObjectId qsu)
            throws BusinessLogicException;

    /**
     * Query for ByQsuAndQshFrom. Query data units by Qsh#from and qsu.
     */
    @DdiSelection(id = "jrwp2f", name = "ByQsuAndQshFrom")
    boolean queryByQsuAndQshFrom() throws BusinessLogicException;

    /**
     * Request for ByQsuAndQshFrom. Query data units by Qsh#from and qsu.
     */
    @DdiSelection(id = "jrwp2f", name = "ByQsuAndQshFrom")
    void requestByQsuAndQshFrom() throws BusinessLogicException;

    /**
     * Query for ByQsuAndQshFrom. Query data units by Qsh#from and qsu.
     */
    @DdiSelection(id = "jrwp2f", name = "ByQsuAndQshFrom", parameterFields = {"Qsh#from", "Qsu#"})
    boolean queryByQsuAndQshFrom(ObjectId qshFrom, ObjectId qsu) throws BusinessLogicException;

    /**
     * Request for ByQsuAndQshFrom. Query data units by Qsh#from and qsu.
     */
    @DdiSelection(id = "jrwp2f", name = "ByQsuAndQshFrom", parameterFields = {"Qsh#from", "Qsu#"})
    void requestByQsuAndQshFrom(ObjectId qshFrom, ObjectId qsu) throws BusinessLogicException;

    /**
     * Query for ByQsuAndQsi. Query data units by qsiTo, oneQsu and twoQsu.
     */
    @DdiSelection(id = "jv5niu", name = "ByQsuAndQsi")
    boolean queryByQsuAndQsi() throws BusinessLogicException;

    /**
     * Request for ByQsuAndQsi. Query data units by qsiTo, oneQsu and twoQsu.
     */
    @DdiSelection(id = "jv5niu", name = "ByQsuAndQsi")
    void requestByQsuAndQsi() throws BusinessLogicException;

    /**
     * Query for ByQsuAndQsi. Query data units by qsiTo, oneQsu and twoQsu.
     */
    @DdiSelection(id = "jv5niu", name = "ByQsuAndQsi", parameterFields = {"Qsi#to", "oneQsu#", "twoQsu#"})
    boolean queryByQsuAndQsi(ObjectId qsiTo, ObjectId oneQsu, ObjectId twoQsu) throws BusinessLogicException;

    /**
     * Request for ByQsuAndQsi. Query data units by qsiTo, oneQsu and twoQsu.
     */
    @DdiSelection(id = "jv5niu", name = "ByQsuAndQsi", parameterFields = {"Qsi#to", "oneQsu#", "twoQsu#"})
    void requestByQsuAndQsi(ObjectId qsiTo, ObjectId oneQsu, ObjectId twoQsu) throws BusinessLogicException;

    /**
     * Find data items by qsu and from or to
     */
    @DdiSelection(id = "1ly1yv", name = "ByQsuAndQsiFromOrQsiTo")
    Iterable<IQsdplgBuoExt> findByQsuAndQsiFromOrQsiTo() throws BusinessLogicException;

    /**
     * Find data items by qsu and from or to as stream.
     */
    @DdiSelection(id = "1ly1yv", name = "ByQsuAndQsiFromOrQsiTo")
    Stream<IQsdplgBuoExt> findByQsuAndQsiFromOrQsiToAsStream() throws BusinessLogicException;

    /**
     * Find data items by qsu and from or to
     */
    @DdiSelection(id = "1ly1yv", name = "ByQsuAndQsiFromOrQsiTo", parameterFields = {"Qsi#from", "Qsi#to", "Qsu#"})
    Iterable<IQsdplgBuoExt> findByQsuAndQsiFromOrQsiTo(ObjectId qsiFrom, ObjectId qsiTo, ObjectId qsu)
            throws BusinessLogicException;

    /**
     * Find data items by qsu and from or to as stream.
     */
    @DdiSelection(id = "1ly1yv", name = "ByQsuAndQsiFromOrQsiTo", parameterFields = {"Qsi#from", "Qsi#to", "Qsu#"})
    Stream<IQsdplgBuoExt> findByQsuAndQsiFromOrQsiToAsStream(ObjectId qsiFrom, ObjectId qsiTo, ObjectId qsu)
            throws BusinessLogicException;

    /**
     * Query for ByQsuAndQsiTo. Query data units by Qsi#to and qsu.
     */
    @DdiSelection(id = "1it6ec", name = "ByQsuAndQsiTo")
    boolean queryByQsuAndQsiTo() throws BusinessLogicException;

    /**
     * Request for ByQsuAndQsiTo. Query data units by Qsi#to and qsu.
     */
    @DdiSelection(id = "1it6ec", name = "ByQsuAndQsiTo")
    void requestByQsuAndQsiTo() throws BusinessLogicException;

    /**
     * Query for ByQsuAndQsiTo. Query data units by Qsi#to and qsu.
     */
    @DdiSelection(id = "1it6ec", name = "ByQsuAndQsiTo", parameterFields = {"Qsi#to", "Qsu#"})
    boolean queryByQsuAndQsiTo(ObjectId qsiTo, ObjectId qsu) throws BusinessLogicException;

    /**
     * Request for ByQsuAndQsiTo. Query data units by Qsi#to and qsu.
     */
    @DdiSelection(id = "1it6ec", name = "ByQsuAndQsiTo", parameterFields = {"Qsi#to", "Qsu#"})
    void requestByQsuAndQsiTo(ObjectId qsiTo, ObjectId qsu) throws BusinessLogicException;

    /**
     * Find data items by qsu code and from.
     */
    @DdiSelection(id = "lu5rol", name = "ByQsuCodeAndQshFrom")
    Iterable<IQsdplgBuoExt> findByQsuCodeAndQshFrom() throws BusinessLogicException;

    /**
     * Find data items by qsu code and from as stream.
     */
    @DdiSelection(id = "lu5rol", name = "ByQsuCodeAndQshFrom")
    Stream<IQsdplgBuoExt> findByQsuCodeAndQshFromAsStream() throws BusinessLogicException;

    /**
     * Find data items by qsu code and from.
     */
    @DdiSelection(id = "lu5rol", name = "ByQsuCodeAndQshFrom", parameterFields = {"qsuCode", "Qsh#from"})
    Iterable<IQsdplgBuoExt> findByQsuCodeAndQshFrom(ChrNarrative qsuCode, ObjectId qshFrom)
            throws BusinessLogicException;

    /**
     * Find data items by qsu code and from as stream.
     */
    @DdiSelection(id = "lu5rol", name = "ByQsuCodeAndQshFrom", parameterFields = {"qsuCode", "Qsh#from"})
    Stream<IQsdplgBuoExt> findByQsuCodeAndQshFromAsStream(ChrNarrative qsuCode, ObjectId qshFrom)
            throws BusinessLogicException;

    /**
     * Query for ByQsuQsiSumQuantity. Query sum quantity by item and qsu
     */
    @DdiSelection(id = "jh3yec", name = "ByQsuQsiSumQuantity")
    boolean queryByQsuQsiSumQuantity() throws BusinessLogicException;

    /**
     * Request for ByQsuQsiSumQuantity. Query sum quantity by item and qsu
     */
    @DdiSelection(id = "jh3yec", name = "ByQsuQsiSumQuantity")
    void requestByQsuQsiSumQuantity() throws BusinessLogicException;

    /**
     * Query for ByQsuQsiSumQuantity. Query sum quantity by item and qsu
     */
    @DdiSelection(id = "jh3yec", name = "ByQsuQsiSumQuantity", parameterFields = {"Qsu#", "Qsi#from"})
    boolean queryByQsuQsiSumQuantity(ObjectId qsu, ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Request for ByQsuQsiSumQuantity. Query sum quantity by item and qsu
     */
    @DdiSelection(id = "jh3yec", name = "ByQsuQsiSumQuantity", parameterFields = {"Qsu#", "Qsi#from"})
    void requestByQsuQsiSumQuantity(ObjectId qsu, ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Query for ByQsugrpQsiSumQuantity. Query sum quantity by item and qsu grp
     */
    @DdiSelection(id = "jj0ty0", name = "ByQsugrpQsiSumQuantity")
    boolean queryByQsugrpQsiSumQuantity() throws BusinessLogicException;

    /**
     * Request for ByQsugrpQsiSumQuantity. Query sum quantity by item and qsu grp
     */
    @DdiSelection(id = "jj0ty0", name = "ByQsugrpQsiSumQuantity")
    void requestByQsugrpQsiSumQuantity() throws BusinessLogicException;

    /**
     * Query for ByQsugrpQsiSumQuantity. Query sum quantity by item and qsu grp
     */
    @DdiSelection(id = "jj0ty0", name = "ByQsugrpQsiSumQuantity", parameterFields = {"qsuQsuassQsugrp#", "Qsi#from"})
    boolean queryByQsugrpQsiSumQuantity(ObjectId qsuQsuassQsugrpId, ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Request for ByQsugrpQsiSumQuantity. Query sum quantity by item and qsu grp
     */
    @DdiSelection(id = "jj0ty0", name = "ByQsugrpQsiSumQuantity", parameterFields = {"qsuQsuassQsugrp#", "Qsi#from"})
    void requestByQsugrpQsiSumQuantity(ObjectId qsuQsuassQsugrpId, ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Count by Qsb#from where qsp is order.
     */
    @DdiSelection(id = "wbub5m", name = "CountByQsbFromAndQspIsOrder")
    boolean queryCountByQsbFromAndQspIsOrder() throws BusinessLogicException;

    /**
     * Count by Qsb#from where qsp is order.
     */
    @DdiSelection(id = "wbub5m", name = "CountByQsbFromAndQspIsOrder")
    void requestCountByQsbFromAndQspIsOrder() throws BusinessLogicException;

    /**
     * Count by Qsb#from where qsp is order.
     */
    @DdiSelection(id = "wbub5m", name = "CountByQsbFromAndQspIsOrder", parameterFields = {"Qsb#from", "Qsi#to"})
    boolean queryCountByQsbFromAndQspIsOrder(ObjectId qsbFrom, ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Count by Qsb#from where qsp is order.
     */
    @DdiSelection(id = "wbub5m", name = "CountByQsbFromAndQspIsOrder", parameterFields = {"Qsb#from", "Qsi#to"})
    void requestCountByQsbFromAndQspIsOrder(ObjectId qsbFrom, ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Count by Qsi#from where qsp is invoice.
     */
    @DdiSelection(id = "v9vj9a", name = "CountByQsiFromAndQspIsInvoice")
    boolean queryCountByQsiFromAndQspIsInvoice() throws BusinessLogicException;

    /**
     * Count by Qsi#from where qsp is invoice.
     */
    @DdiSelection(id = "v9vj9a", name = "CountByQsiFromAndQspIsInvoice")
    void requestCountByQsiFromAndQspIsInvoice() throws BusinessLogicException;

    /**
     * Count by Qsi#from where qsp is invoice.
     */
    @DdiSelection(id = "v9vj9a", name = "CountByQsiFromAndQspIsInvoice", parameterFields = {"Qsi#from"})
    boolean queryCountByQsiFromAndQspIsInvoice(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Count by Qsi#from where qsp is invoice.
     */
    @DdiSelection(id = "v9vj9a", name = "CountByQsiFromAndQspIsInvoice", parameterFields = {"Qsi#from"})
    void requestCountByQsiFromAndQspIsInvoice(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Count for CountFreeUnloadsByContract
     */
    @DdiSelection(id = "xonvvc", name = "CountFreeUnloadsByContract")
    boolean queryCountFreeUnloadsByContract() throws BusinessLogicException;

    /**
     * Count for CountFreeUnloadsByContract
     */
    @DdiSelection(id = "xonvvc", name = "CountFreeUnloadsByContract")
    void requestCountFreeUnloadsByContract() throws BusinessLogicException;

    /**
     * Count for CountFreeUnloadsByContract
     */
    @DdiSelection(id = "xonvvc", name = "CountFreeUnloadsByContract", parameterFields = {"Qsb#from", "Qsi#to"})
    boolean queryCountFreeUnloadsByContract(ObjectId qsbFrom, ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Count for CountFreeUnloadsByContract
     */
    @DdiSelection(id = "xonvvc", name = "CountFreeUnloadsByContract", parameterFields = {"Qsb#from", "Qsi#to"})
    void requestCountFreeUnloadsByContract(ObjectId qsbFrom, ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Find data items by Qsh#to for delete check, ordered by cross plug.
     */
    @DdiSelection(id = "5c1uht", name = "DeleteCheckQshToOrderByCrossPlg")
    Iterable<IQsdplgBuoExt> findDeleteCheckQshToOrderByCrossPlg() throws BusinessLogicException;

    /**
     * Find data items by Qsh#to for delete check, ordered by cross plug, as stream.
     */
    @DdiSelection(id = "5c1uht", name = "DeleteCheckQshToOrderByCrossPlg")
    Stream<IQsdplgBuoExt> findDeleteCheckQshToOrderByCrossPlgAsStream() throws BusinessLogicException;

    /**
     * Find data items by Qsh#to for delete check, ordered by cross plug.
     */
    @DdiSelection(id = "5c1uht", name = "DeleteCheckQshToOrderByCrossPlg", parameterFields = {"Qsh#to"})
    Iterable<IQsdplgBuoExt> findDeleteCheckQshToOrderByCrossPlg(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by Qsh#to for delete check, ordered by cross plug, as stream.
     */
    @DdiSelection(id = "5c1uht", name = "DeleteCheckQshToOrderByCrossPlg", parameterFields = {"Qsh#to"})
    Stream<IQsdplgBuoExt> findDeleteCheckQshToOrderByCrossPlgAsStream(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by backbone to and flag beginning.
     */
    @DdiSelection(id = "f3fib", name = "EqBackboneToFlagBeginning")
    Iterable<IQsdplgBuoExt> findEqBackboneToFlagBeginning() throws BusinessLogicException;

    /**
     * Find data items by backbone to and flag beginning as stream.
     */
    @DdiSelection(id = "f3fib", name = "EqBackboneToFlagBeginning")
    Stream<IQsdplgBuoExt> findEqBackboneToFlagBeginningAsStream() throws BusinessLogicException;

    /**
     * Find data items by backbone to and flag beginning.
     */
    @DdiSelection(id = "f3fib", name = "EqBackboneToFlagBeginning", parameterFields = {"Qsb#to"})
    Iterable<IQsdplgBuoExt> findEqBackboneToFlagBeginning(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Find data items by backbone to and flag beginning as stream.
     */
    @DdiSelection(id = "f3fib", name = "EqBackboneToFlagBeginning", parameterFields = {"Qsb#to"})
    Stream<IQsdplgBuoExt> findEqBackboneToFlagBeginningAsStream(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Query for EqQsbFromTo.
     */
    @DdiSelection(id = "vybgnu", name = "EqQsbFromTo")
    boolean queryEqQsbFromTo() throws BusinessLogicException;

    /**
     * Request for EqQsbFromTo.
     */
    @DdiSelection(id = "vybgnu", name = "EqQsbFromTo")
    void requestEqQsbFromTo() throws BusinessLogicException;

    /**
     * Query for EqQsbFromTo.
     */
    @DdiSelection(id = "vybgnu", name = "EqQsbFromTo", parameterFields = {"Qsb#from"})
    boolean queryEqQsbFromTo(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Request for EqQsbFromTo.
     */
    @DdiSelection(id = "vybgnu", name = "EqQsbFromTo", parameterFields = {"Qsb#from"})
    void requestEqQsbFromTo(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Query for EqQshFrom.
     */
    @DdiSelection(id = "12jkfy6", name = "EqQshFrom")
    boolean queryEqQshFrom() throws BusinessLogicException;

    /**
     * Request for EqQshFrom.
     */
    @DdiSelection(id = "12jkfy6", name = "EqQshFrom")
    void requestEqQshFrom() throws BusinessLogicException;

    /**
     * Query for EqQshFrom.
     */
    @DdiSelection(id = "12jkfy6", name = "EqQshFrom", parameterFields = {"Qsh#from"})
    boolean queryEqQshFrom(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Request for EqQshFrom.
     */
    @DdiSelection(id = "12jkfy6", name = "EqQshFrom", parameterFields = {"Qsh#from"})
    void requestEqQshFrom(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Query for EqQshFromAndQshToNotCompleted.
     */
    @DdiSelection(id = "15n7tae", name = "EqQshFromAndQshToNotCompleted")
    boolean queryEqQshFromAndQshToNotCompleted() throws BusinessLogicException;

    /**
     * Request for EqQshFromAndQshToNotCompleted.
     */
    @DdiSelection(id = "15n7tae", name = "EqQshFromAndQshToNotCompleted")
    void requestEqQshFromAndQshToNotCompleted() throws BusinessLogicException;

    /**
     * Query for EqQshFromAndQshToNotCompleted.
     */
    @DdiSelection(id = "15n7tae", name = "EqQshFromAndQshToNotCompleted", parameterFields = {"Qsh#from"})
    boolean queryEqQshFromAndQshToNotCompleted(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Request for EqQshFromAndQshToNotCompleted.
     */
    @DdiSelection(id = "15n7tae", name = "EqQshFromAndQshToNotCompleted", parameterFields = {"Qsh#from"})
    void requestEqQshFromAndQshToNotCompleted(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Query for EqQshToAndQstqspgrpFrom.
     */
    @DdiSelection(id = "18e755b", name = "EqQshToAndQstqspgrpFrom")
    boolean queryEqQshToAndQstqspgrpFrom() throws BusinessLogicException;

    /**
     * Request for EqQshToAndQstqspgrpFrom.
     */
    @DdiSelection(id = "18e755b", name = "EqQshToAndQstqspgrpFrom")
    void requestEqQshToAndQstqspgrpFrom() throws BusinessLogicException;

    /**
     * Query for EqQshToAndQstqspgrpFrom.
     */
    @DdiSelection(id = "18e755b", name = "EqQshToAndQstqspgrpFrom", parameterFields = {"Qsh#to"})
    boolean queryEqQshToAndQstqspgrpFrom(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Request for EqQshToAndQstqspgrpFrom.
     */
    @DdiSelection(id = "18e755b", name = "EqQshToAndQstqspgrpFrom", parameterFields = {"Qsh#to"})
    void requestEqQshToAndQstqspgrpFrom(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Query for EqQshToAndServiceContract.
     */
    @DdiSelection(id = "18m2259", name = "EqQshToAndServiceContract")
    boolean queryEqQshToAndServiceContract() throws BusinessLogicException;

    /**
     * Request for EqQshToAndServiceContract.
     */
    @DdiSelection(id = "18m2259", name = "EqQshToAndServiceContract")
    void requestEqQshToAndServiceContract() throws BusinessLogicException;

    /**
     * Query for EqQshToAndServiceContract.
     */
    @DdiSelection(id = "18m2259", name = "EqQshToAndServiceContract", parameterFields = {"Qsh#to"})
    boolean queryEqQshToAndServiceContract(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Request for EqQshToAndServiceContract.
     */
    @DdiSelection(id = "18m2259", name = "EqQshToAndServiceContract", parameterFields = {"Qsh#to"})
    void requestEqQshToAndServiceContract(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by qsi belongs to and Qsh# to.
     */
    @DdiSelection(id = "10rpma", name = "EqQsiBelongsTo")
    Iterable<IQsdplgBuoExt> findEqQsiBelongsTo() throws BusinessLogicException;

    /**
     * Find data items by qsi belongs to and Qsh# to as stream.
     */
    @DdiSelection(id = "10rpma", name = "EqQsiBelongsTo")
    Stream<IQsdplgBuoExt> findEqQsiBelongsToAsStream() throws BusinessLogicException;

    /**
     * Find data items by qsi belongs to and Qsh# to.
     */
    @DdiSelection(id = "10rpma", name = "EqQsiBelongsTo", parameterFields = {"qsiFromQsi#belongsto", "Qsh#to"})
    Iterable<IQsdplgBuoExt> findEqQsiBelongsTo(ObjectId qsiFromQsiBelongstoId, ObjectId qshTo)
            throws BusinessLogicException;

    /**
     * Find data items by qsi belongs to and Qsh# to as stream.
     */
    @DdiSelection(id = "10rpma", name = "EqQsiBelongsTo", parameterFields = {"qsiFromQsi#belongsto", "Qsh#to"})
    Stream<IQsdplgBuoExt> findEqQsiBelongsToAsStream(ObjectId qsiFromQsiBelongstoId, ObjectId qshTo)
            throws BusinessLogicException;

    /**
     * Query for EqQsiToFlagBeginning.
     */
    @DdiSelection(id = "j1hucq", name = "EqQsiToFlagBeginning")
    boolean queryEqQsiToFlagBeginning() throws BusinessLogicException;

    /**
     * Request for EqQsiToFlagBeginning.
     */
    @DdiSelection(id = "j1hucq", name = "EqQsiToFlagBeginning")
    void requestEqQsiToFlagBeginning() throws BusinessLogicException;

    /**
     * Query for EqQsiToFlagBeginning.
     */
    @DdiSelection(id = "j1hucq", name = "EqQsiToFlagBeginning", parameterFields = {"Qsi#to"})
    boolean queryEqQsiToFlagBeginning(ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Request for EqQsiToFlagBeginning.
     */
    @DdiSelection(id = "j1hucq", name = "EqQsiToFlagBeginning", parameterFields = {"Qsi#to"})
    void requestEqQsiToFlagBeginning(ObjectId qsiTo) throws BusinessLogicException;

    /**
     * Query for ExistsOpenInvoice.
     */
    @DdiSelection(id = "1a7erk7", name = "ExistsOpenInvoice")
    boolean queryExistsOpenInvoice() throws BusinessLogicException;

    /**
     * Request for ExistsOpenInvoice.
     */
    @DdiSelection(id = "1a7erk7", name = "ExistsOpenInvoice")
    void requestExistsOpenInvoice() throws BusinessLogicException;

    /**
     * Query for ExistsOpenInvoice.
     */
    @DdiSelection(id = "1a7erk7", name = "ExistsOpenInvoice", parameterFields = {"Qsh#from"})
    boolean queryExistsOpenInvoice(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Request for ExistsOpenInvoice.
     */
    @DdiSelection(id = "1a7erk7", name = "ExistsOpenInvoice", parameterFields = {"Qsh#from"})
    void requestExistsOpenInvoice(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Check exists sales credit note for backbone.
     */
    @DdiSelection(id = "18wxj7l", name = "ExistsSalesCreditNoteForQsbId")
    boolean queryExistsSalesCreditNoteForQsbId() throws BusinessLogicException;

    /**
     * Check exists sales credit note for backbone.
     */
    @DdiSelection(id = "18wxj7l", name = "ExistsSalesCreditNoteForQsbId")
    void requestExistsSalesCreditNoteForQsbId() throws BusinessLogicException;

    /**
     * Check exists sales credit note for backbone.
     */
    @DdiSelection(id = "18wxj7l", name = "ExistsSalesCreditNoteForQsbId", parameterFields = {"Qsb#from"})
    boolean queryExistsSalesCreditNoteForQsbId(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Check exists sales credit note for backbone.
     */
    @DdiSelection(id = "18wxj7l", name = "ExistsSalesCreditNoteForQsbId", parameterFields = {"Qsb#from"})
    void requestExistsSalesCreditNoteForQsbId(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Check exists sales order for qsh.
     */
    @DdiSelection(id = "4nwy0s", name = "ExistsSalesOrderForQsh")
    boolean queryExistsSalesOrderForQsh() throws BusinessLogicException;

    /**
     * Check exists sales order for qsh.
     */
    @DdiSelection(id = "4nwy0s", name = "ExistsSalesOrderForQsh")
    void requestExistsSalesOrderForQsh() throws BusinessLogicException;

    /**
     * Check exists sales order for qsh.
     */
    @DdiSelection(id = "4nwy0s", name = "ExistsSalesOrderForQsh", parameterFields = {"qshFromQstqsp#", "qshFromCus#",
            "Qsh#to"})
    boolean queryExistsSalesOrderForQsh(ObjectId qshFromQstqspId, ObjectId qshFromCusId, ObjectId qshTo)
            throws BusinessLogicException;

    /**
     * Check exists sales order for qsh.
     */
    @DdiSelection(id = "4nwy0s", name = "ExistsSalesOrderForQsh", parameterFields = {"qshFromQstqsp#", "qshFromCus#",
            "Qsh#to"})
    void requestExistsSalesOrderForQsh(ObjectId qshFromQstqspId, ObjectId qshFromCusId, ObjectId qshTo)
            throws BusinessLogicException;

    /**
     * Find data items by qsi# from.
     */
    @DdiSelection(id = "qqmilz", name = "ForGenerateQsdresByQsdacc")
    Iterable<IQsdplgBuoExt> findForGenerateQsdresByQsdacc() throws BusinessLogicException;

    /**
     * Find data items by qsi# from as stream.
     */
    @DdiSelection(id = "qqmilz", name = "ForGenerateQsdresByQsdacc")
    Stream<IQsdplgBuoExt> findForGenerateQsdresByQsdaccAsStream() throws BusinessLogicException;

    /**
     * Find data items by qsi# from.
     */
    @DdiSelection(id = "qqmilz", name = "ForGenerateQsdresByQsdacc", parameterFields = {"Qsi#from"})
    Iterable<IQsdplgBuoExt> findForGenerateQsdresByQsdacc(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Find data items by qsi# from as stream.
     */
    @DdiSelection(id = "qqmilz", name = "ForGenerateQsdresByQsdacc", parameterFields = {"Qsi#from"})
    Stream<IQsdplgBuoExt> findForGenerateQsdresByQsdaccAsStream(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Find data items by qsi# from.
     */
    @DdiSelection(id = "114mj81", name = "ForGenerateQsdresByQsdaccPur")
    Iterable<IQsdplgBuoExt> findForGenerateQsdresByQsdaccPur() throws BusinessLogicException;

    /**
     * Find data items by qsi# from as stream.
     */
    @DdiSelection(id = "114mj81", name = "ForGenerateQsdresByQsdaccPur")
    Stream<IQsdplgBuoExt> findForGenerateQsdresByQsdaccPurAsStream() throws BusinessLogicException;

    /**
     * Find data items by qsi# from.
     */
    @DdiSelection(id = "114mj81", name = "ForGenerateQsdresByQsdaccPur", parameterFields = {"Qsi#from"})
    Iterable<IQsdplgBuoExt> findForGenerateQsdresByQsdaccPur(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Find data items by qsi# from as stream.
     */
    @DdiSelection(id = "114mj81", name = "ForGenerateQsdresByQsdaccPur", parameterFields = {"Qsi#from"})
    Stream<IQsdplgBuoExt> findForGenerateQsdresByQsdaccPurAsStream(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Query for HasQsbPredecessorOrSuccessor. Query qsbTo# predecessor or successor.
     */
    @DdiSelection(id = "ymedwr", name = "HasQsbPredecessorOrSuccessor")
    boolean queryHasQsbPredecessorOrSuccessor() throws BusinessLogicException;

    /**
     * Request for HasQsbPredecessorOrSuccessor. Query qsbTo# predecessor or successor.
     */
    @DdiSelection(id = "ymedwr", name = "HasQsbPredecessorOrSuccessor")
    void requestHasQsbPredecessorOrSuccessor() throws BusinessLogicException;

    /**
     * Query for HasQsbPredecessorOrSuccessor. Query qsbTo# predecessor or successor.
     */
    @DdiSelection(id = "ymedwr", name = "HasQsbPredecessorOrSuccessor", parameterFields = {"Qsb#to"})
    boolean queryHasQsbPredecessorOrSuccessor(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Request for HasQsbPredecessorOrSuccessor. Query qsbTo# predecessor or successor.
     */
    @DdiSelection(id = "ymedwr", name = "HasQsbPredecessorOrSuccessor", parameterFields = {"Qsb#to"})
    void requestHasQsbPredecessorOrSuccessor(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Query for LastPlugForFromObject. Query last plug for backbone from
     */
    @DdiSelection(id = "3hjy0", name = "LastPlugForFromObject")
    boolean queryLastPlugForFromObject() throws BusinessLogicException;

    /**
     * Request for LastPlugForFromObject. Query last plug for backbone from
     */
    @DdiSelection(id = "3hjy0", name = "LastPlugForFromObject")
    void requestLastPlugForFromObject() throws BusinessLogicException;

    /**
     * Query for LastPlugForFromObject. Query last plug for backbone from
     */
    @DdiSelection(id = "3hjy0", name = "LastPlugForFromObject", parameterFields = {"Qsb#from"})
    boolean queryLastPlugForFromObject(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Request for LastPlugForFromObject. Query last plug for backbone from
     */
    @DdiSelection(id = "3hjy0", name = "LastPlugForFromObject", parameterFields = {"Qsb#from"})
    void requestLastPlugForFromObject(ObjectId qsbFrom) throws BusinessLogicException;

    /**
     * Find matching data items by qsi from.
     */
    @DdiSelection(id = "jb53pp", name = "MatchingByQsiFromTo")
    Iterable<IQsdplgBuoExt> findMatchingByQsiFromTo() throws BusinessLogicException;

    /**
     * Find matching data items by qsi from as stream.
     */
    @DdiSelection(id = "jb53pp", name = "MatchingByQsiFromTo")
    Stream<IQsdplgBuoExt> findMatchingByQsiFromToAsStream() throws BusinessLogicException;

    /**
     * Find matching data items by qsi from.
     */
    @DdiSelection(id = "jb53pp", name = "MatchingByQsiFromTo", parameterFields = {"Qsi#from"})
    Iterable<IQsdplgBuoExt> findMatchingByQsiFromTo(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Find matching data items by qsi from as stream.
     */
    @DdiSelection(id = "jb53pp", name = "MatchingByQsiFromTo", parameterFields = {"Qsi#from"})
    Stream<IQsdplgBuoExt> findMatchingByQsiFromToAsStream(ObjectId qsiFrom) throws BusinessLogicException;

    /**
     * Query for NaturalKey. Query data items by qsu, qsbFrom, qsbTo
     */
    @DdiSelection(id = "1yhsw", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * Request for NaturalKey. Query data items by qsu, qsbFrom, qsbTo
     */
    @DdiSelection(id = "1yhsw", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Query for NaturalKey. Query data items by qsu, qsbFrom, qsbTo
     */
    @DdiSelection(id = "1yhsw", name = "NaturalKey", parameterFields = {"Qsu#", "Qsb#from", "Qsb#to"})
    boolean queryNaturalKey(ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Request for NaturalKey. Query data items by qsu, qsbFrom, qsbTo
     */
    @DdiSelection(id = "1yhsw", name = "NaturalKey", parameterFields = {"Qsu#", "Qsb#from", "Qsb#to"})
    void requestNaturalKey(ObjectId qsu, ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Find data items plugged to contract
     */
    @DdiSelection(id = "fxukzz", name = "PlugToContract")
    Iterable<IQsdplgBuoExt> findPlugToContract() throws BusinessLogicException;

    /**
     * Find data items plugged to contract as stream.
     */
    @DdiSelection(id = "fxukzz", name = "PlugToContract")
    Stream<IQsdplgBuoExt> findPlugToContractAsStream() throws BusinessLogicException;

    /**
     * Find data items plugged to contract
     */
    @DdiSelection(id = "fxukzz", name = "PlugToContract", parameterFields = {"Qsb#to"})
    Iterable<IQsdplgBuoExt> findPlugToContract(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Find data items plugged to contract as stream.
     */
    @DdiSelection(id = "fxukzz", name = "PlugToContract", parameterFields = {"Qsb#to"})
    Stream<IQsdplgBuoExt> findPlugToContractAsStream(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Query for PlugToInternalRelocation.
     */
    @DdiSelection(id = "18rbtmw", name = "PlugToInternalRelocation")
    boolean queryPlugToInternalRelocation() throws BusinessLogicException;

    /**
     * Request for PlugToInternalRelocation.
     */
    @DdiSelection(id = "18rbtmw", name = "PlugToInternalRelocation")
    void requestPlugToInternalRelocation() throws BusinessLogicException;

    /**
     * Query for PlugToInternalRelocation.
     */
    @DdiSelection(id = "18rbtmw", name = "PlugToInternalRelocation", parameterFields = {"Qsb#to"})
    boolean queryPlugToInternalRelocation(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Request for PlugToInternalRelocation.
     */
    @DdiSelection(id = "18rbtmw", name = "PlugToInternalRelocation", parameterFields = {"Qsb#to"})
    void requestPlugToInternalRelocation(ObjectId qsbTo) throws BusinessLogicException;

    /**
     * Find predecessor prepayments by qsh to.
     */
    @DdiSelection(id = "1a7gmfp", name = "PrecedessorPrepayments")
    Iterable<IQsdplgBuoExt> findPrecedessorPrepayments() throws BusinessLogicException;

    /**
     * Find predecessor prepayments by qsh to as stream.
     */
    @DdiSelection(id = "1a7gmfp", name = "PrecedessorPrepayments")
    Stream<IQsdplgBuoExt> findPrecedessorPrepaymentsAsStream() throws BusinessLogicException;

    /**
     * Find predecessor prepayments by qsh to.
     */
    @DdiSelection(id = "1a7gmfp", name = "PrecedessorPrepayments", parameterFields = {"Qsh#to"})
    Iterable<IQsdplgBuoExt> findPrecedessorPrepayments(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find predecessor prepayments by qsh to as stream.
     */
    @DdiSelection(id = "1a7gmfp", name = "PrecedessorPrepayments", parameterFields = {"Qsh#to"})
    Stream<IQsdplgBuoExt> findPrecedessorPrepaymentsAsStream(ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by qsh to and qstqspgrp from.
     */
    @DdiSelection(id = "1cmiv12", name = "QsiPlugsByQshToAndQstqspgrpFrom")
    Iterable<IQsdplgBuoExt> findQsiPlugsByQshToAndQstqspgrpFrom() throws BusinessLogicException;

    /**
     * Find data items by qsh to and qstqspgrp from as stream.
     */
    @DdiSelection(id = "1cmiv12", name = "QsiPlugsByQshToAndQstqspgrpFrom")
    Stream<IQsdplgBuoExt> findQsiPlugsByQshToAndQstqspgrpFromAsStream() throws BusinessLogicException;

    /**
     * Find data items by qsh to and qstqspgrp from.
     */
    @DdiSelection(id = "1cmiv12", name = "QsiPlugsByQshToAndQstqspgrpFrom", parameterFields = {"Qsh#to",
            "qshFromQstqspgrp#"})
    Iterable<IQsdplgBuoExt> findQsiPlugsByQshToAndQstqspgrpFrom(ObjectId qshTo, ObjectId qshFromQstqspgrpId)
            throws BusinessLogicException;

    /**
     * Find data items by qsh to and qstqspgrp from as stream.
     */
    @DdiSelection(id = "1cmiv12", name = "QsiPlugsByQshToAndQstqspgrpFrom", parameterFields = {"Qsh#to",
            "qshFromQstqspgrp#"})
    Stream<IQsdplgBuoExt> findQsiPlugsByQshToAndQstqspgrpFromAsStream(ObjectId qshTo, ObjectId qshFromQstqspgrpId)
            throws BusinessLogicException;

    /**
     * Find data items by qsu and qsh from.
     */
    @DdiSelection(id = "2z000000000odago", name = "TrcByQsuAndQshFrom")
    Iterable<IQsdplgBuoExt> findTrcByQsuAndQshFrom() throws BusinessLogicException;

    /**
     * Find data items by qsu and qsh from as stream.
     */
    @DdiSelection(id = "2z000000000odago", name = "TrcByQsuAndQshFrom")
    Stream<IQsdplgBuoExt> findTrcByQsuAndQshFromAsStream() throws BusinessLogicException;

    /**
     * Find data items by qsu and qsh from.
     */
    @DdiSelection(id = "2z000000000odago", name = "TrcByQsuAndQshFrom", parameterFields = {"Qsh#from", "Qsu#"})
    Iterable<IQsdplgBuoExt> findTrcByQsuAndQshFrom(ObjectId qshFrom, ObjectId qsu) throws BusinessLogicException;

    /**
     * Find data items by qsu and qsh from as stream.
     */
    @DdiSelection(id = "2z000000000odago", name = "TrcByQsuAndQshFrom", parameterFields = {"Qsh#from", "Qsu#"})
    Stream<IQsdplgBuoExt> findTrcByQsuAndQshFromAsStream(ObjectId qshFrom, ObjectId qsu) throws BusinessLogicException;

    /**
     * Find data items by qsu and qsh to.
     */
    @DdiSelection(id = "2z000000000bc69d", name = "TrcByQsuAndQshTo")
    Iterable<IQsdplgBuoExt> findTrcByQsuAndQshTo() throws BusinessLogicException;

    /**
     * Find data items by qsu and qsh to as stream.
     */
    @DdiSelection(id = "2z000000000bc69d", name = "TrcByQsuAndQshTo")
    Stream<IQsdplgBuoExt> findTrcByQsuAndQshToAsStream() throws BusinessLogicException;

    /**
     * Find data items by qsu and qsh to.
     */
    @DdiSelection(id = "2z000000000bc69d", name = "TrcByQsuAndQshTo", parameterFields = {"Qsh#to", "Qsu#"})
    Iterable<IQsdplgBuoExt> findTrcByQsuAndQshTo(ObjectId qshTo, ObjectId qsu) throws BusinessLogicException;

    /**
     * Find data items by qsu and qsh to as stream.
     */
    @DdiSelection(id = "2z000000000bc69d", name = "TrcByQsuAndQshTo", parameterFields = {"Qsh#to", "Qsu#"})
    Stream<IQsdplgBuoExt> findTrcByQsuAndQshToAsStream(ObjectId qshTo, ObjectId qsu) throws BusinessLogicException;

    /**
     * Find data items by Qsu code and each qsh from.
     */
    @DdiSelection(id = "a9lufn", name = "TrcByQsuCodeAndQshFrom")
    Iterable<IQsdplgBuoExt> findTrcByQsuCodeAndQshFrom() throws BusinessLogicException;

    /**
     * Find data items by Qsu code and each qsh from as stream.
     */
    @DdiSelection(id = "a9lufn", name = "TrcByQsuCodeAndQshFrom")
    Stream<IQsdplgBuoExt> findTrcByQsuCodeAndQshFromAsStream() throws BusinessLogicException;

    /**
     * Find data items by Qsu code and each qsh from.
     */
    @DdiSelection(id = "a9lufn", name = "TrcByQsuCodeAndQshFrom", parameterFields = {"Qsh#from", "qsuCode"})
    Iterable<IQsdplgBuoExt> findTrcByQsuCodeAndQshFrom(ObjectId qshFrom, ChrNarrative qsuCode)
            throws BusinessLogicException;

    /**
     * Find data items by Qsu code and each qsh from as stream.
     */
    @DdiSelection(id = "a9lufn", name = "TrcByQsuCodeAndQshFrom", parameterFields = {"Qsh#from", "qsuCode"})
    Stream<IQsdplgBuoExt> findTrcByQsuCodeAndQshFromAsStream(ObjectId qshFrom, ChrNarrative qsuCode)
            throws BusinessLogicException;

    /**
     * Find data items by Qsu code and each qsh to.
     */
    @DdiSelection(id = "8vwwit", name = "TrcByQsuCodeAndQshTo")
    Iterable<IQsdplgBuoExt> findTrcByQsuCodeAndQshTo() throws BusinessLogicException;

    /**
     * Find data items by Qsu code and each qsh to as stream.
     */
    @DdiSelection(id = "8vwwit", name = "TrcByQsuCodeAndQshTo")
    Stream<IQsdplgBuoExt> findTrcByQsuCodeAndQshToAsStream() throws BusinessLogicException;

    /**
     * Find data items by Qsu code and each qsh to.
     */
    @DdiSelection(id = "8vwwit", name = "TrcByQsuCodeAndQshTo", parameterFields = {"qsuCode", "Qsh#to"})
    Iterable<IQsdplgBuoExt> findTrcByQsuCodeAndQshTo(ChrNarrative qsuCode, ObjectId qshTo) throws BusinessLogicException;

    /**
     * Find data items by Qsu code and each qsh to as stream.
     */
    @DdiSelection(id = "8vwwit", name = "TrcByQsuCodeAndQshTo", parameterFields = {"qsuCode", "Qsh#to"})
    Stream<IQsdplgBuoExt> findTrcByQsuCodeAndQshToAsStream(ChrNarrative qsuCode, ObjectId qshTo)
            throws BusinessLogicException;

    /**
     * Query data items by Qsh# from.
     */
    @DdiSelection(id = "6effar", name = "TrcQshFromAndQsu")
    boolean queryTrcQshFromAndQsu() throws BusinessLogicException;

    /**
     * Request data items by Qsh# from.
     */
    @DdiSelection(id = "6effar", name = "TrcQshFromAndQsu")
    void requestTrcQshFromAndQsu() throws BusinessLogicException;

    /**
     * Query data items by Qsh# from.
     */
    @DdiSelection(id = "6effar", name = "TrcQshFromAndQsu", parameterFields = {"Qsh#from"})
    boolean queryTrcQshFromAndQsu(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Request data items by Qsh# from.
     */
    @DdiSelection(id = "6effar", name = "TrcQshFromAndQsu", parameterFields = {"Qsh#from"})
    void requestTrcQshFromAndQsu(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Query data items by Qsh# from.
     */
    @DdiSelection(id = "kq6frx", name = "TrcQshFromAndQsu1410A6120")
    boolean queryTrcQshFromAndQsu1410A6120() throws BusinessLogicException;

    /**
     * Request data items by Qsh# from.
     */
    @DdiSelection(id = "kq6frx", name = "TrcQshFromAndQsu1410A6120")
    void requestTrcQshFromAndQsu1410A6120() throws BusinessLogicException;

    /**
     * Query data items by Qsh# from.
     */
    @DdiSelection(id = "kq6frx", name = "TrcQshFromAndQsu1410A6120", parameterFields = {"Qsh#from"})
    boolean queryTrcQshFromAndQsu1410A6120(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Request data items by Qsh# from.
     */
    @DdiSelection(id = "kq6frx", name = "TrcQshFromAndQsu1410A6120", parameterFields = {"Qsh#from"})
    void requestTrcQshFromAndQsu1410A6120(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Find data items by Qsh# from.
     */
    @DdiSelection(id = "9x4g2b", name = "TrcQshFromAndQsu6120")
    Iterable<IQsdplgBuoExt> findTrcQshFromAndQsu6120() throws BusinessLogicException;

    /**
     * Find data items by Qsh# from as stream.
     */
    @DdiSelection(id = "9x4g2b", name = "TrcQshFromAndQsu6120")
    Stream<IQsdplgBuoExt> findTrcQshFromAndQsu6120AsStream() throws BusinessLogicException;

    /**
     * Find data items by Qsh# from.
     */
    @DdiSelection(id = "9x4g2b", name = "TrcQshFromAndQsu6120", parameterFields = {"Qsh#from"})
    Iterable<IQsdplgBuoExt> findTrcQshFromAndQsu6120(ObjectId qshFrom) throws BusinessLogicException;

    /**
     * Find data items by Qsh# from as stream.
     */
    @DdiSelection(id = "9x4g2b", name = "TrcQshFromAndQsu6120", parameterFields = {"Qsh#from"})
    Stream<IQsdplgBuoExt> findTrcQshFromAndQsu6120AsStream(ObjectId qshFrom) throws BusinessLogicException;

}
