package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * beserv: business object entity query view adapter interface for entity Qltsum
 */
public interface IQltsumBuoExtQueryAdapter extends IQueryAdapter<IQltsumBuoExt> {

    /**
     * beserv: named selection 'ByApprls' with collection result
     * @return Iterable
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="7eo38a", name="ByApprls")
    Iterable<IQltsumBuoExt> findByApprls() throws BusinessLogicException;

    /**
     * beserv: named selection 'ByApprls' with collection result
     * @return Stream
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="7eo38a", name="ByApprls")
    Stream<IQltsumBuoExt> findByApprlsAsStream() throws BusinessLogicException;

    /**
     * beserv: named selection 'ByQlt' with collection result
     * @return Iterable
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="2j79ap", name="ByQlt")
    Iterable<IQltsumBuoExt> findByQlt() throws BusinessLogicException;

    /**
     * beserv: named selection 'ByQlt' with collection result
     * @return Stream
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="2j79ap", name="ByQlt")
    Stream<IQltsumBuoExt> findByQltAsStream() throws BusinessLogicException;

    /**
     * beserv: named selection 'ByQlt' with collection result
     * @param qltId
     * @return Iterable
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="2j79ap", name="ByQlt", parameterFields={"Qlt#"})
    Iterable<IQltsumBuoExt> findByQlt(ObjectId qltId) throws BusinessLogicException;

    /**
     * beserv: named selection 'ByQlt' with collection result
     * @param qltId
     * @return Stream
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="2j79ap", name="ByQlt", parameterFields={"Qlt#"})
    Stream<IQltsumBuoExt> findByQltAsStream(ObjectId qltId) throws BusinessLogicException;

    /**
     * beserv: named selection 'ByQltAndUsage' with collection result
     * @return Iterable
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="2jlqde", name="ByQltAndUsage")
    Iterable<IQltsumBuoExt> findByQltAndUsage() throws BusinessLogicException;

    /**
     * beserv: named selection 'ByQltAndUsage' with collection result
     * @return Stream
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="2jlqde", name="ByQltAndUsage")
    Stream<IQltsumBuoExt> findByQltAndUsageAsStream() throws BusinessLogicException;

    /**
     * beserv: named selection 'ByQltAndUsage' with collection result
     * @param qltId
     * @param usage
     * @return Iterable
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="2jlqde", name="ByQltAndUsage", parameterFields={"Qlt#", "Usage"})
    Iterable<IQltsumBuoExt> findByQltAndUsage(ObjectId qltId, StsChar1 usage) throws BusinessLogicException;

    /**
     * beserv: named selection 'ByQltAndUsage' with collection result
     * @param qltId
     * @param usage
     * @return Stream
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="2jlqde", name="ByQltAndUsage", parameterFields={"Qlt#", "Usage"})
    Stream<IQltsumBuoExt> findByQltAndUsageAsStream(ObjectId qltId, StsChar1 usage) throws BusinessLogicException;

    /**
     * beserv: named selection 'ByQltMbaIndependent' with collection result
     * @return Iterable
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="1c5sjwv", name="ByQltMbaIndependent")
    Iterable<IQltsumBuoExt> findByQltMbaIndependent() throws BusinessLogicException;

    /**
     * beserv: named selection 'ByQltMbaIndependent' with collection result
     * @return Stream
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="1c5sjwv", name="ByQltMbaIndependent")
    Stream<IQltsumBuoExt> findByQltMbaIndependentAsStream() throws BusinessLogicException;

    /**
     * beserv: named selection 'ByQltMbaIndependent' with collection result
     * @param qltId
     * @return Iterable
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="1c5sjwv", name="ByQltMbaIndependent", parameterFields={"Qlt#"})
    Iterable<IQltsumBuoExt> findByQltMbaIndependent(ObjectId qltId) throws BusinessLogicException;

    /**
     * beserv: named selection 'ByQltMbaIndependent' with collection result
     * @param qltId
     * @return Stream
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="1c5sjwv", name="ByQltMbaIndependent", parameterFields={"Qlt#"})
    Stream<IQltsumBuoExt> findByQltMbaIndependentAsStream(ObjectId qltId) throws BusinessLogicException;

    /**
     * beserv: named selection 'ByQltUsageFld' with collection result
     * @return Iterable
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="4f4kfk", name="ByQltUsageFld")
    Iterable<IQltsumBuoExt> findByQltUsageFld() throws BusinessLogicException;

    /**
     * beserv: named selection 'ByQltUsageFld' with collection result
     * @return Stream
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="4f4kfk", name="ByQltUsageFld")
    Stream<IQltsumBuoExt> findByQltUsageFldAsStream() throws BusinessLogicException;

    /**
     * beserv: named selection 'ByQltUsageFld' with collection result
     * @param fldId
     * @param qltId
     * @param usage
     * @return Iterable
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="4f4kfk", name="ByQltUsageFld", parameterFields={"Fld#", "Qlt#", "Usage"})
    Iterable<IQltsumBuoExt> findByQltUsageFld(ObjectId fldId, ObjectId qltId, StsChar1 usage) throws BusinessLogicException;

    /**
     * beserv: named selection 'ByQltUsageFld' with collection result
     * @param fldId
     * @param qltId
     * @param usage
     * @return Stream
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="4f4kfk", name="ByQltUsageFld", parameterFields={"Fld#", "Qlt#", "Usage"})
    Stream<IQltsumBuoExt> findByQltUsageFldAsStream(ObjectId fldId, ObjectId qltId, StsChar1 usage) throws BusinessLogicException;

    /**
     * beserv: named selection 'NaturalKey' with single result
     * @return boolean
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="2iib4j", name="NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * beserv: named selection 'NaturalKey' with single result to create a new row if no row is selected
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="2iib4j", name="NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * beserv: named selection 'NaturalKey' with single result
     * @param qltId
     * @param fldId
     * @param usage
     * @param seq
     * @return boolean
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="2iib4j", name="NaturalKey", parameterFields={"Qlt#", "Fld#", "Usage", "Seq"})
    boolean queryNaturalKey(ObjectId qltId, ObjectId fldId, StsChar1 usage, NumLineNumberPositive seq) throws BusinessLogicException;

    /**
     * beserv: named selection 'NaturalKey' with single result to create a new row if no row is selected
     * @param qltId
     * @param fldId
     * @param usage
     * @param seq
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="2iib4j", name="NaturalKey", parameterFields={"Qlt#", "Fld#", "Usage", "Seq"})
    void requestNaturalKey(ObjectId qltId, ObjectId fldId, StsChar1 usage, NumLineNumberPositive seq) throws BusinessLogicException;
}
