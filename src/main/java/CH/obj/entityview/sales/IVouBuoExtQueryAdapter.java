/*
 * Declares the named selections that can run against the IVouBuoExt view. Each selection is
 * identified by the id and name in its DdiSelection annotation, and every overload of one
 * selection repeats them. Selections come in two shapes. Find selections return rows, as an
 * Iterable or as a Stream. Query/request pairs return boolean or void respectively. Each selection
 * has a parameterless form and, except Invalid, a form whose arguments are listed by attribute
 * name in parameterFields.
 */
package CH.obj.entityview.sales;

import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument ties every selection to IVouBuoExt. This is the adapter that
 * IVouBuoExt.getQueryAdapter returns.
 */
public interface IVouBuoExtQueryAdapter extends IQueryAdapter<IVouBuoExt> {

	// --------------- ByActiveAndVoutyp ---------------

	@DdiSelection(
		id = "13yheqo",
		name = "ByActiveAndVoutyp"
	)
	public Iterable<IVouBuoExt> findByActiveAndVoutyp() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Same selection id as findByActiveAndVoutyp above, so both overloads run the same selection.
	 * The only difference is whether results arrive as a Stream or an Iterable.
	 */
	@DdiSelection(
		id = "13yheqo",
		name = "ByActiveAndVoutyp"
	)
	public Stream<IVouBuoExt> findByActiveAndVoutypAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * parameterFields names Voutyp#, and the single ObjectId argument lines up with it by
	 * position.
	 */
	@DdiSelection(
		id = "13yheqo",
		name = "ByActiveAndVoutyp",
		parameterFields = { 
			"Voutyp#"
		}
	)
	public Iterable<IVouBuoExt> findByActiveAndVoutyp(
		CH.obj.Libraries.Datatypes.ObjectId in_voutypId
	) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream form of the parameterised ByActiveAndVoutyp selection, with the same Voutyp#
	 * argument.
	 */
	@DdiSelection(
		id = "13yheqo",
		name = "ByActiveAndVoutyp",
		parameterFields = { 
			"Voutyp#"
		}
	)
	public Stream<IVouBuoExt> findByActiveAndVoutypAsStream(
		CH.obj.Libraries.Datatypes.ObjectId in_voutypId
	) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// --------------- ByInactiveAndVoutyp ---------------

	@DdiSelection(
		id = "13z2w7z",
		name = "ByInactiveAndVoutyp"
	)
	public Iterable<IVouBuoExt> findByInactiveAndVoutyp() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Stream form of ByInactiveAndVoutyp. Its selection id, 13z2w7z, differs from
	 * ByActiveAndVoutyp's.
	 */
	@DdiSelection(
		id = "13z2w7z",
		name = "ByInactiveAndVoutyp"
	)
	public Stream<IVouBuoExt> findByInactiveAndVoutypAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Takes the same Voutyp# argument as the ByActiveAndVoutyp overloads, but under a separate
	 * selection id.
	 */
	@DdiSelection(
		id = "13z2w7z",
		name = "ByInactiveAndVoutyp",
		parameterFields = { 
			"Voutyp#"
		}
	)
	public Iterable<IVouBuoExt> findByInactiveAndVoutyp(
		CH.obj.Libraries.Datatypes.ObjectId in_voutypId
	) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(
		id = "13z2w7z",
		name = "ByInactiveAndVoutyp",
		parameterFields = { 
			"Voutyp#"
		}
	)
	public Stream<IVouBuoExt> findByInactiveAndVoutypAsStream(
		CH.obj.Libraries.Datatypes.ObjectId in_voutypId
	) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// --------------- ByQsh ---------------

	@DdiSelection(
		id = "18cno08",
		name = "ByQsh"
	)
	public boolean queryByQsh() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * This request overload shares the query overload's id but returns void, so a caller gets no
	 * boolean back from it.
	 */
	@DdiSelection(
		id = "18cno08",
		name = "ByQsh"
	)
	public void requestByQsh() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * The in_qshId argument maps to the Qsh# attribute listed in parameterFields.
	 */
	@DdiSelection(
		id = "18cno08",
		name = "ByQsh",
		parameterFields = { 
			"Qsh#"
		}
	)
	public boolean queryByQsh(
		CH.obj.Libraries.Datatypes.ObjectId in_qshId
	) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(
		id = "18cno08",
		name = "ByQsh",
		parameterFields = { 
			"Qsh#"
		}
	)
	public void requestByQsh(
		CH.obj.Libraries.Datatypes.ObjectId in_qshId
	) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// --------------- ByQsi ---------------

	@DdiSelection(
		id = "11r69vz",
		name = "ByQsi"
	)
	public boolean queryByQsi() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(
		id = "11r69vz",
		name = "ByQsi"
	)
	public void requestByQsi() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * The in_qsiId argument maps to the Qsi# attribute listed in parameterFields.
	 */
	@DdiSelection(
		id = "11r69vz",
		name = "ByQsi",
		parameterFields = { 
			"Qsi#"
		}
	)
	public boolean queryByQsi(
		CH.obj.Libraries.Datatypes.ObjectId in_qsiId
	) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(
		id = "11r69vz",
		name = "ByQsi",
		parameterFields = { 
			"Qsi#"
		}
	)
	public void requestByQsi(
		CH.obj.Libraries.Datatypes.ObjectId in_qsiId
	) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// --------------- CountByCusAndVoutypForPeriod ---------------

	@DdiSelection(
		id = "18ctwc6",
		name = "CountByCusAndVoutypForPeriod"
	)
	public boolean queryCountByCusAndVoutypForPeriod() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(
		id = "18ctwc6",
		name = "CountByCusAndVoutypForPeriod"
	)
	public void requestCountByCusAndVoutypForPeriod() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Arguments map to parameterFields by position: Cus#, Voutyp#, Validfrom, Validto. The two
	 * ObjectIds share a type, and so do the two DatDates. Swapping either pair therefore still
	 * compiles while binding values to the wrong fields.
	 */
	@DdiSelection(
		id = "18ctwc6",
		name = "CountByCusAndVoutypForPeriod",
		parameterFields = { 
			"Cus#",
			"Voutyp#",
			"Validfrom",
			"Validto"
		}
	)
	public boolean queryCountByCusAndVoutypForPeriod(
		CH.obj.Libraries.Datatypes.ObjectId in_cusId,
		CH.obj.Libraries.Datatypes.ObjectId in_voutypId,
		CH.obj.Libraries.Datatypes.DatDate in_validfrom,
		CH.obj.Libraries.Datatypes.DatDate in_validto
	) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Void request form with the same four positional arguments. It carries the same swap risk for
	 * the two ObjectIds and the two dates.
	 */
	@DdiSelection(
		id = "18ctwc6",
		name = "CountByCusAndVoutypForPeriod",
		parameterFields = { 
			"Cus#",
			"Voutyp#",
			"Validfrom",
			"Validto"
		}
	)
	public void requestCountByCusAndVoutypForPeriod(
		CH.obj.Libraries.Datatypes.ObjectId in_cusId,
		CH.obj.Libraries.Datatypes.ObjectId in_voutypId,
		CH.obj.Libraries.Datatypes.DatDate in_validfrom,
		CH.obj.Libraries.Datatypes.DatDate in_validto
	) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// --------------- CountByCusFreeAndActive ---------------

	@DdiSelection(
		id = "11lr632",
		name = "CountByCusFreeAndActive"
	)
	public boolean queryCountByCusFreeAndActive() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(
		id = "11lr632",
		name = "CountByCusFreeAndActive"
	)
	public void requestCountByCusFreeAndActive() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * This selection takes three parameters, Cus#, Voutyp# and Validfrom, with no Validto. Its id,
	 * 11lr632, differs from CountByCusAndVoutypForPeriod's.
	 */
	@DdiSelection(
		id = "11lr632",
		name = "CountByCusFreeAndActive",
		parameterFields = { 
			"Cus#",
			"Voutyp#",
			"Validfrom"
		}
	)
	public boolean queryCountByCusFreeAndActive(
		CH.obj.Libraries.Datatypes.ObjectId in_cusId,
		CH.obj.Libraries.Datatypes.ObjectId in_voutypId,
		CH.obj.Libraries.Datatypes.DatDate in_validfrom
	) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(
		id = "11lr632",
		name = "CountByCusFreeAndActive",
		parameterFields = { 
			"Cus#",
			"Voutyp#",
			"Validfrom"
		}
	)
	public void requestCountByCusFreeAndActive(
		CH.obj.Libraries.Datatypes.ObjectId in_cusId,
		CH.obj.Libraries.Datatypes.ObjectId in_voutypId,
		CH.obj.Libraries.Datatypes.DatDate in_validfrom
	) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// --------------- Invalid ---------------

	@DdiSelection(
		id = "140naq0",
		name = "Invalid"
	)
	public Iterable<IVouBuoExt> findInvalid() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Invalid declares no parameterised overload, so only the two parameterless find forms exist.
	 */
	@DdiSelection(
		id = "140naq0",
		name = "Invalid"
	)
	public Stream<IVouBuoExt> findInvalidAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	// --------------- NaturalKey ---------------

	@DdiSelection(
		id = "11lhu02",
		name = "NaturalKey"
	)
	public boolean queryNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(
		id = "11lhu02",
		name = "NaturalKey"
	)
	public void requestNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * The single CdeLong20 argument maps to the Code attribute named in parameterFields.
	 */
	@DdiSelection(
		id = "11lhu02",
		name = "NaturalKey",
		parameterFields = { 
			"Code"
		}
	)
	public boolean queryNaturalKey(
		CH.obj.Libraries.Datatypes.CdeLong20 in_code
	) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(
		id = "11lhu02",
		name = "NaturalKey",
		parameterFields = { 
			"Code"
		}
	)
	public void requestNaturalKey(
		CH.obj.Libraries.Datatypes.CdeLong20 in_code
	) throws CH.obj.Services.Exceptions.BusinessLogicException;
}
