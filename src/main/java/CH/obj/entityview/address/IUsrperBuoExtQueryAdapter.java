/*
 * Declares the selections available on the IUsrperBuoExt view. ByPersonOnlyone, ByUserAndMdt,
 * ByUserOnlyone and NaturalKey are each offered as a boolean query method and a void request
 * method. ByPersonMany, ByUser, ByUserAndMdtVariable and ByUserOrgunitType are each offered as
 * find methods returning an Iterable or a Stream. Within one selection every overload repeats the
 * same id and name. Each parameterized overload lists one name in parameterFields per argument, in
 * parameter order.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IUsrperBuoExtQueryAdapter extends IQueryAdapter<IUsrperBuoExt> {

    /**
     * ByPersonOnlyone and ByPersonMany both take Per#assigned as their only parameter, but they
     * are separate selections with different ids. The first has the query/request shape and the
     * second the find shape.
     */
    @DdiSelection(id = "45ctw", name = "ByPersonOnlyone")
    public boolean queryByPersonOnlyone() throws BusinessLogicException;

    @DdiSelection(id = "45ctw", name = "ByPersonOnlyone")
    public void requestByPersonOnlyone() throws BusinessLogicException;

    @DdiSelection(id = "45ctw", name = "ByPersonOnlyone", parameterFields = {
            "Per#assigned" })
    public boolean queryByPersonOnlyone(ObjectId psnId) throws BusinessLogicException;

    @DdiSelection(id = "45ctw", name = "ByPersonOnlyone", parameterFields = {
            "Per#assigned" })
    public void requestByPersonOnlyone(ObjectId psnId) throws BusinessLogicException;

    @DdiSelection(id = "16duvu", name = "ByPersonMany")
    public Iterable<IUsrperBuoExt> findByPersonMany() throws BusinessLogicException;

    @DdiSelection(id = "16duvu", name = "ByPersonMany")
    public Stream<IUsrperBuoExt> findByPersonManyAsStream() throws BusinessLogicException;

    @DdiSelection(id = "16duvu", name = "ByPersonMany", parameterFields = {
            "Per#assigned" })
    public Iterable<IUsrperBuoExt> findByPersonMany(ObjectId psnId) throws BusinessLogicException;

    @DdiSelection(id = "16duvu", name = "ByPersonMany", parameterFields = {
            "Per#assigned" })
    public Stream<IUsrperBuoExt> findByPersonManyAsStream(ObjectId psnId) throws BusinessLogicException;

    /**
     * ByUser yields its rows as an Iterable or as a java.util.stream.Stream, and a Stream can be
     * consumed only once.
     */
    @DdiSelection(id = "1z28q", name = "ByUser")
    public Iterable<IUsrperBuoExt> findByUser() throws BusinessLogicException;

    @DdiSelection(id = "1z28q", name = "ByUser")
    public Stream<IUsrperBuoExt> findByUserAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1z28q", name = "ByUser", parameterFields = {
            "Usr#" })
    public Iterable<IUsrperBuoExt> findByUser(ObjectId usrId) throws BusinessLogicException;

    @DdiSelection(id = "1z28q", name = "ByUser", parameterFields = {
            "Usr#" })
    public Stream<IUsrperBuoExt> findByUserAsStream(ObjectId usrId) throws BusinessLogicException;

    @DdiSelection(id = "lvcajq", name = "ByUserAndMdt")
    public boolean queryByUserAndMdt() throws BusinessLogicException;

    @DdiSelection(id = "lvcajq", name = "ByUserAndMdt")
    public void requestByUserAndMdt() throws BusinessLogicException;

    /**
     * The parameterFields order Usr#, Mdt# matches the parameter order usrId, mdtId.
     */
    @DdiSelection(id = "lvcajq", name = "ByUserAndMdt", parameterFields = {
            "Usr#", "Mdt#" })
    public boolean queryByUserAndMdt(ObjectId usrId, ObjectId mdtId) throws BusinessLogicException;

    @DdiSelection(id = "lvcajq", name = "ByUserAndMdt", parameterFields = {
            "Usr#", "Mdt#" })
    public void requestByUserAndMdt(ObjectId usrId, ObjectId mdtId) throws BusinessLogicException;

    /**
     * ByUserAndMdtVariable has only parameterless overloads, unlike ByUserAndMdt, which also
     * accepts usrId and mdtId.
     */
    @DdiSelection(id = "lvc312", name = "ByUserAndMdtVariable")
    public Iterable<IUsrperBuoExt> findByUserAndMdtVariable() throws BusinessLogicException;

    @DdiSelection(id = "lvc312", name = "ByUserAndMdtVariable")
    public Stream<IUsrperBuoExt> findByUserAndMdtVariableAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1z2uh", name = "ByUserOnlyone")
    public boolean queryByUserOnlyone() throws BusinessLogicException;

    @DdiSelection(id = "1z2uh", name = "ByUserOnlyone")
    public void requestByUserOnlyone() throws BusinessLogicException;

    @DdiSelection(id = "1z2uh", name = "ByUserOnlyone", parameterFields = {
            "Usr#" })
    public boolean queryByUserOnlyone(ObjectId usrId) throws BusinessLogicException;

    @DdiSelection(id = "1z2uh", name = "ByUserOnlyone", parameterFields = {
            "Usr#" })
    public void requestByUserOnlyone(ObjectId usrId) throws BusinessLogicException;

    @DdiSelection(id = "1c29o79", name = "ByUserOrgunitType")
    public Iterable<IUsrperBuoExt> findByUserOrgunitType() throws BusinessLogicException;

    @DdiSelection(id = "1c29o79", name = "ByUserOrgunitType")
    public Stream<IUsrperBuoExt> findByUserOrgunitTypeAsStream() throws BusinessLogicException;

    /**
     * Unlike the other parameterFields entries in this package, usrOrgType is not an attribute
     * name of IUsrperBuoExt. Its argument is a StsShort2 rather than an ObjectId.
     */
    @DdiSelection(id = "1c29o79", name = "ByUserOrgunitType", parameterFields = { "usrOrgType" })
    public Iterable<IUsrperBuoExt> findByUserOrgunitType(StsShort2 usrOrgType) throws BusinessLogicException;

    @DdiSelection(id = "1c29o79", name = "ByUserOrgunitType", parameterFields = { "usrOrgType" })
    public Stream<IUsrperBuoExt> findByUserOrgunitTypeAsStream(StsShort2 usrOrgType) throws BusinessLogicException;

    @DdiSelection(id = "1xgc6", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xgc6", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * NaturalKey takes Usr# alone, the same parameter as ByUser and ByUserOnlyone, yet each of the
     * three selections has its own id.
     */
    @DdiSelection(id = "1xgc6", name = "NaturalKey", parameterFields = {
            "Usr#" })
    public boolean queryNaturalKey(ObjectId usrId) throws BusinessLogicException;

    @DdiSelection(id = "1xgc6", name = "NaturalKey", parameterFields = {
            "Usr#" })
    public void requestNaturalKey(ObjectId usrId) throws BusinessLogicException;

}
