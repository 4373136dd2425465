/*
 * Declares the named selections on IPrdsrvassBuoExt views, each offered as overloads that share
 * one id and name. ByMeter, ByQsh and ByQshNotGrouped return matching views as an Iterable or a
 * Stream. ByUniextSrvper and NaturalKey come as a boolean query and a void request. Parameterized
 * overloads take ObjectId arguments in the order given by parameterFields.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query Adapter for View "IPrdsrvassBuoExt"
 *
 */
public interface IPrdsrvassBuoExtQueryAdapter extends IQueryAdapter<IPrdsrvassBuoExt> {

    @DdiSelection(id = "17xyqgi", name = "ByMeter")
    public Iterable<IPrdsrvassBuoExt> findByMeter() throws BusinessLogicException;

    @DdiSelection(id = "17xyqgi", name = "ByMeter")
    public Stream<IPrdsrvassBuoExt> findByMeterAsStream() throws BusinessLogicException;


    /**
     * mtrId fills the Mtr# field, which the view declares as an optional ObjectId attribute.
     */
    @DdiSelection(id = "17xyqgi", name = "ByMeter", parameterFields = { "Mtr#" })
    public Iterable<IPrdsrvassBuoExt> findByMeter(ObjectId mtrId) throws BusinessLogicException;


    @DdiSelection(id = "17xyqgi", name = "ByMeter", parameterFields = { "Mtr#" })
    public Stream<IPrdsrvassBuoExt> findByMeterAsStream(ObjectId mtrId) throws BusinessLogicException;


    @DdiSelection(id = "17yiygf", name = "ByQsh")
    public Iterable<IPrdsrvassBuoExt> findByQsh() throws BusinessLogicException;

    @DdiSelection(id = "17yiygf", name = "ByQsh")
    public Stream<IPrdsrvassBuoExt> findByQshAsStream() throws BusinessLogicException;


    @DdiSelection(id = "17yiygf", name = "ByQsh", parameterFields = { "qsiQSIPRDSRVASSQsh#" })
    public Iterable<IPrdsrvassBuoExt> findByQsh(ObjectId qsiQSIPRDSRVASSQsh) throws BusinessLogicException;


    @DdiSelection(id = "17yiygf", name = "ByQsh", parameterFields = { "qsiQSIPRDSRVASSQsh#" })
    public Stream<IPrdsrvassBuoExt> findByQshAsStream(ObjectId qsiQSIPRDSRVASSQsh) throws BusinessLogicException;


    /**
     * ByQshNotGrouped has its own id but the same parameter field as ByQsh, so callers choose
     * between the two only by the selection they name.
     */
    @DdiSelection(id = "17z11fi", name = "ByQshNotGrouped")
    public Iterable<IPrdsrvassBuoExt> findByQshNotGrouped() throws BusinessLogicException;

    @DdiSelection(id = "17z11fi", name = "ByQshNotGrouped")
    public Stream<IPrdsrvassBuoExt> findByQshNotGroupedAsStream() throws BusinessLogicException;


    @DdiSelection(id = "17z11fi", name = "ByQshNotGrouped", parameterFields = { "qsiQSIPRDSRVASSQsh#" })
    public Iterable<IPrdsrvassBuoExt> findByQshNotGrouped(ObjectId qsiQSIPRDSRVASSQsh) throws BusinessLogicException;


    @DdiSelection(id = "17z11fi", name = "ByQshNotGrouped", parameterFields = { "qsiQSIPRDSRVASSQsh#" })
    public Stream<IPrdsrvassBuoExt> findByQshNotGroupedAsStream(ObjectId qsiQSIPRDSRVASSQsh) throws BusinessLogicException;


    @DdiSelection(id = "15dffjg", name = "ByUniextSrvper")
    public boolean queryByUniextSrvper() throws BusinessLogicException;

    @DdiSelection(id = "15dffjg", name = "ByUniextSrvper")
    public void requestByUniextSrvper() throws BusinessLogicException;


    /**
     * Arguments go in parameterFields order, uniextId for Uniext# and then srvperId for Srvper#.
     * Swapping them still compiles, because both are ObjectId.
     */
    @DdiSelection(id = "15dffjg", name = "ByUniextSrvper", parameterFields = { "Uniext#", "Srvper#" })
    public boolean queryByUniextSrvper(ObjectId uniextId, ObjectId srvperId) throws BusinessLogicException;

    @DdiSelection(id = "15dffjg", name = "ByUniextSrvper", parameterFields = { "Uniext#", "Srvper#" })
    public void requestByUniextSrvper(ObjectId uniextId, ObjectId srvperId) throws BusinessLogicException;


    @DdiSelection(id = "cblfd", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "cblfd", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;


    /**
     * The three ObjectId arguments map in order to Prduom#, Uniext# and Srvper#; the last two are
     * the same pair that ByUniextSrvper takes.
     */
    @DdiSelection(id = "cblfd", name = "NaturalKey", parameterFields = { "Prduom#", "Uniext#", "Srvper#" })
    public boolean queryNaturalKey(ObjectId prduomId, ObjectId uniextId, ObjectId srvperId) throws BusinessLogicException;

    @DdiSelection(id = "cblfd", name = "NaturalKey", parameterFields = { "Prduom#", "Uniext#", "Srvper#" })
    public void requestNaturalKey(ObjectId prduomId, ObjectId uniextId, ObjectId srvperId) throws BusinessLogicException;


}
