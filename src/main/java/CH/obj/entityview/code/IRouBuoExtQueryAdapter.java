/*
 * Declares the named selections available on IRouBuoExt views, each identified by the id and name
 * in a @DdiSelection annotation. Selections that return rows are exposed as find methods in pairs:
 * one returns an Iterable and one, suffixed AsStream, returns a java.util.stream.Stream. EqCode,
 * EqFwdAndActive and NaturalKey are exposed as query/request pairs that return a boolean or
 * nothing instead. Most selections appear both without parameters and with a parameterFields list
 * whose entries line up with the Java parameters in order.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Every find method here is paired with an AsStream twin that carries an identical annotation.
 * Giving a new selection the same shape keeps both access styles available.
 */
public interface IRouBuoExtQueryAdapter extends IQueryAdapter<IRouBuoExt> {
	/**
	 * ByActiveCapacitycheck has only a parameterless form, and no parameterFields are declared for
	 * it.
	 */
	@DdiSelection(id = "i0qd1a", name = "ByActiveCapacitycheck")
	Iterable<IRouBuoExt> findByActiveCapacitycheck() throws BusinessLogicException;

	/**
	 * A Stream can be traversed only once. Use the Iterable form when the results must be walked
	 * more than once.
	 */
	@DdiSelection(id = "i0qd1a", name = "ByActiveCapacitycheck")
	Stream<IRouBuoExt> findByActiveCapacitycheckAsStream() throws BusinessLogicException;

	@DdiSelection(id = "i2grgb", name = "ByVeh")
	Iterable<IRouBuoExt> findByVeh() throws BusinessLogicException;

	@DdiSelection(id = "i2grgb", name = "ByVeh")
	Stream<IRouBuoExt> findByVehAsStream() throws BusinessLogicException;

	/**
	 * The veh argument supplies the single Veh# field named in parameterFields.
	 */
	@DdiSelection(id = "i2grgb", name = "ByVeh", parameterFields = { "Veh#" })
	Iterable<IRouBuoExt> findByVeh(ObjectId veh) throws BusinessLogicException;

	@DdiSelection(id = "i2grgb", name = "ByVeh", parameterFields = { "Veh#" })
	Stream<IRouBuoExt> findByVehAsStream(ObjectId veh) throws BusinessLogicException;

	/**
	 * EqActive has no parameterised form.
	 */
	@DdiSelection(id = "rca47", name = "EqActive")
	Iterable<IRouBuoExt> findEqActive() throws BusinessLogicException;

	@DdiSelection(id = "rca47", name = "EqActive")
	Stream<IRouBuoExt> findEqActiveAsStream() throws BusinessLogicException;

	@DdiSelection(id = "5zhtzq", name = "EqActiveAndQsh")
	Iterable<IRouBuoExt> findEqActiveAndQsh() throws BusinessLogicException;

	@DdiSelection(id = "5zhtzq", name = "EqActiveAndQsh")
	Stream<IRouBuoExt> findEqActiveAndQshAsStream() throws BusinessLogicException;

	/**
	 * The eight parameters map position by position to the eight parameterFields entries. For
	 * example, the fourth argument plt fills Plt# and the sixth, state, fills State. The five
	 * ObjectId values come first and the three StsShort2 values last.
	 */
	@DdiSelection(id = "5zhtzq", name = "EqActiveAndQsh", parameterFields = { "Bca#", "Dly#", "Dsp#", "Plt#", "Whs#",
			"State", "Qsptype", "Type" })
	Iterable<IRouBuoExt> findEqActiveAndQsh(ObjectId bca, ObjectId dly, ObjectId dsp, ObjectId plt, ObjectId whs,
			StsShort2 state, StsShort2 qsptype, StsShort2 type) throws BusinessLogicException;

	@DdiSelection(id = "5zhtzq", name = "EqActiveAndQsh", parameterFields = { "Bca#", "Dly#", "Dsp#", "Plt#", "Whs#",
			"State", "Qsptype", "Type" })
	Stream<IRouBuoExt> findEqActiveAndQshAsStream(ObjectId bca, ObjectId dly, ObjectId dsp, ObjectId plt, ObjectId whs,
			StsShort2 state, StsShort2 qsptype, StsShort2 type) throws BusinessLogicException;

	@DdiSelection(id = "2v7fdb", name = "EqActiveAndQsi")
	Iterable<IRouBuoExt> findEqActiveAndQsi() throws BusinessLogicException;

	@DdiSelection(id = "2v7fdb", name = "EqActiveAndQsi")
	Stream<IRouBuoExt> findEqActiveAndQsiAsStream() throws BusinessLogicException;

	/**
	 * Field order differs from EqActiveAndQsh. For example, bca is the first argument there but
	 * the eighth here, and whs moves from fifth to first. This selection also takes no State value
	 * but adds Pgr#, Pca# and Prdrsk#.
	 */
	@DdiSelection(id = "2v7fdb", name = "EqActiveAndQsi", parameterFields = { "Whs#", "Plt#", "Dsp#", "Dly#", "Pgr#",
			"Pca#", "Prdrsk#", "Bca#", "Qsptype", "Type" })
	Iterable<IRouBuoExt> findEqActiveAndQsi(ObjectId whs, ObjectId plt, ObjectId dsp, ObjectId dly, ObjectId pgr,
			ObjectId pca, ObjectId prdrsk, ObjectId bca, StsShort2 qsptype, StsShort2 type)
			throws BusinessLogicException;

	@DdiSelection(id = "2v7fdb", name = "EqActiveAndQsi", parameterFields = { "Whs#", "Plt#", "Dsp#", "Dly#", "Pgr#",
			"Pca#", "Prdrsk#", "Bca#", "Qsptype", "Type" })
	Stream<IRouBuoExt> findEqActiveAndQsiAsStream(ObjectId whs, ObjectId plt, ObjectId dsp, ObjectId dly, ObjectId pgr,
			ObjectId pca, ObjectId prdrsk, ObjectId bca, StsShort2 qsptype, StsShort2 type)
			throws BusinessLogicException;

	/**
	 * Here queryEqCode returns a boolean and requestEqCode returns void, and both carry the same
	 * annotation. EqFwdAndActive and NaturalKey below follow the same pattern.
	 */
	@DdiSelection(id = "dzw8cp", name = "EqCode")
	boolean queryEqCode() throws BusinessLogicException;

	@DdiSelection(id = "dzw8cp", name = "EqCode")
	void requestEqCode() throws BusinessLogicException;

	@DdiSelection(id = "dzw8cp", name = "EqCode", parameterFields = { "Code" })
	boolean queryEqCode(CdeLong30 code) throws BusinessLogicException;

	@DdiSelection(id = "dzw8cp", name = "EqCode", parameterFields = { "Code" })
	void requestEqCode(CdeLong30 code) throws BusinessLogicException;

	/**
	 * The parameterised form takes the single Fwd# value as fwdId.
	 */
	@DdiSelection(id = "177jcfi", name = "EqFwdAndActive")
	boolean queryEqFwdAndActive() throws BusinessLogicException;

	@DdiSelection(id = "177jcfi", name = "EqFwdAndActive")
	void requestEqFwdAndActive() throws BusinessLogicException;

	@DdiSelection(id = "177jcfi", name = "EqFwdAndActive", parameterFields = { "Fwd#" })
	boolean queryEqFwdAndActive(ObjectId fwdId) throws BusinessLogicException;

	@DdiSelection(id = "177jcfi", name = "EqFwdAndActive", parameterFields = { "Fwd#" })
	void requestEqFwdAndActive(ObjectId fwdId) throws BusinessLogicException;

	@DdiSelection(id = "t9zdf", name = "EqRouteModel")
	Iterable<IRouBuoExt> findEqRouteModel() throws BusinessLogicException;

	@DdiSelection(id = "t9zdf", name = "EqRouteModel")
	Stream<IRouBuoExt> findEqRouteModelAsStream() throws BusinessLogicException;

	@DdiSelection(id = "t9zdf", name = "EqRouteModel", parameterFields = { "Roumod#" })
	Iterable<IRouBuoExt> findEqRouteModel(ObjectId roumodId) throws BusinessLogicException;

	@DdiSelection(id = "t9zdf", name = "EqRouteModel", parameterFields = { "Roumod#" })
	Stream<IRouBuoExt> findEqRouteModelAsStream(ObjectId roumodId) throws BusinessLogicException;

	@DdiSelection(id = "te6ot", name = "EqRouteVehicleModel")
	Iterable<IRouBuoExt> findEqRouteVehicleModel() throws BusinessLogicException;

	@DdiSelection(id = "te6ot", name = "EqRouteVehicleModel")
	Stream<IRouBuoExt> findEqRouteVehicleModelAsStream() throws BusinessLogicException;

	/**
	 * The first argument fills the field "#" of the selection, followed by Veh# and Roumod# in
	 * that order.
	 */
	@DdiSelection(id = "te6ot", name = "EqRouteVehicleModel", parameterFields = { "#", "Veh#", "Roumod#" })
	Iterable<IRouBuoExt> findEqRouteVehicleModel(ObjectId id, ObjectId veh, ObjectId roumod)
			throws BusinessLogicException;

	@DdiSelection(id = "te6ot", name = "EqRouteVehicleModel", parameterFields = { "#", "Veh#", "Roumod#" })
	Stream<IRouBuoExt> findEqRouteVehicleModelAsStream(ObjectId id, ObjectId veh, ObjectId roumod)
			throws BusinessLogicException;

	/**
	 * The parameterised NaturalKey takes Code together with Plt#, whereas the EqCode selection, id
	 * dzw8cp, takes Code alone.
	 */
	@DdiSelection(id = "qizpf", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "qizpf", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "qizpf", name = "NaturalKey", parameterFields = { "Code", "Plt#" })
	boolean queryNaturalKey(CdeLong30 code, ObjectId plt) throws BusinessLogicException;

	@DdiSelection(id = "qizpf", name = "NaturalKey", parameterFields = { "Code", "Plt#" })
	void requestNaturalKey(CdeLong30 code, ObjectId plt) throws BusinessLogicException;

	/**
	 * PlantMigration, like EqActive and ByActiveCapacitycheck, is declared only without
	 * parameters.
	 */
	@DdiSelection(id = "i3f22c", name = "PlantMigration")
	Iterable<IRouBuoExt> findPlantMigration() throws BusinessLogicException;

	@DdiSelection(id = "i3f22c", name = "PlantMigration")
	Stream<IRouBuoExt> findPlantMigrationAsStream() throws BusinessLogicException;
}
