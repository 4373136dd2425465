/*
 * Declares the named selections over IPrdstksplBuoExt rows, each selection id shared by four
 * overloads. Find selections return either an Iterable or a Stream of views; query and request
 * selections return a boolean or nothing. Each shape exists with explicit arguments, which line up
 * with parameterFields in order, and without arguments, where parameterFields is omitted. Several
 * selections name fields prefixed prdstk, such as prdstkLot#, which do not appear among the view's
 * own attribute names.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdstksplBuoExtQueryAdapter extends IQueryAdapter<IPrdstksplBuoExt> {
	/**
	 * ByReservedUntil takes one DatDate lined up with the view's Reserveduntil attribute; the
	 * AsStream overload has the same id and parameter and differs only in returning a Stream
	 * instead of an Iterable.
	 */
	@DdiSelection(id = "1a70mfp", name = "ByReservedUntil", parameterFields  = {"Reserveduntil"})
	Iterable<IPrdstksplBuoExt> findByReservedUntil(DatDate reservedUntil) throws BusinessLogicException;

	@DdiSelection(id = "1a70mfp", name = "ByReservedUntil", parameterFields  = {"Reserveduntil"})
	Stream<IPrdstksplBuoExt> findByReservedUntilAsStream(DatDate reservedUntil) throws BusinessLogicException;

	/**
	 * As with every selection here, the no-argument overloads keep the selection id and name but
	 * pass no values in the call.
	 */
	@DdiSelection(id = "1a70mfp", name = "ByReservedUntil")
	Iterable<IPrdstksplBuoExt> findByReservedUntil() throws BusinessLogicException;

	@DdiSelection(id = "1a70mfp", name = "ByReservedUntil")
	Stream<IPrdstksplBuoExt> findByReservedUntilAsStream() throws BusinessLogicException;

	/**
	 * The five arguments follow the parameterFields order Lot, Prduom, Prdvar, Whs, Whsloc.
	 * EqQsdresAttributes uses the same five fields in another order, so findByStockAttributes(lot,
	 * uom, var, whs, loc) takes the variant third while findEqQsdresAttributes expects it last.
	 * All five are ObjectId, so a misordered call still compiles.
	 */
	@DdiSelection(id = "ueyyoc", name = "ByStockAttributes", parameterFields  = {"prdstkLot#","prdstkPrduom#","prdstkPrdvar#","prdstkWhs#","prdstkWhsloc#"})
	Iterable<IPrdstksplBuoExt> findByStockAttributes(ObjectId lotId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException;

	@DdiSelection(id = "ueyyoc", name = "ByStockAttributes", parameterFields  = {"prdstkLot#","prdstkPrduom#","prdstkPrdvar#","prdstkWhs#","prdstkWhsloc#"})
	Stream<IPrdstksplBuoExt> findByStockAttributesAsStream(ObjectId lotId, ObjectId prduomId, ObjectId prdvarId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException;

	@DdiSelection(id = "ueyyoc", name = "ByStockAttributes")
	Iterable<IPrdstksplBuoExt> findByStockAttributes() throws BusinessLogicException;

	@DdiSelection(id = "ueyyoc", name = "ByStockAttributes")
	Stream<IPrdstksplBuoExt> findByStockAttributesAsStream() throws BusinessLogicException;

	/**
	 * EqLot binds its single argument to prdstkLot#, the same field that comes first in
	 * ByStockAttributes and EqQsdresAttributes.
	 */
	@DdiSelection(id = "3jembp", name = "EqLot", parameterFields  = {"prdstkLot#"})
	Iterable<IPrdstksplBuoExt> findEqLot(ObjectId lotId) throws BusinessLogicException;

	@DdiSelection(id = "3jembp", name = "EqLot", parameterFields  = {"prdstkLot#"})
	Stream<IPrdstksplBuoExt> findEqLotAsStream(ObjectId lotId) throws BusinessLogicException;

	@DdiSelection(id = "3jembp", name = "EqLot")
	Iterable<IPrdstksplBuoExt> findEqLot() throws BusinessLogicException;

	@DdiSelection(id = "3jembp", name = "EqLot")
	Stream<IPrdstksplBuoExt> findEqLotAsStream() throws BusinessLogicException;

	/**
	 * EqPrdstk takes one Prdstk# value, the same field that comes first in NaturalKey, and returns
	 * every matching row as an Iterable or Stream.
	 */
	@DdiSelection(id = "2y0d26", name = "EqPrdstk", parameterFields  = {"Prdstk#"})
	Iterable<IPrdstksplBuoExt> findEqPrdstk(ObjectId prdstkId) throws BusinessLogicException;

	@DdiSelection(id = "2y0d26", name = "EqPrdstk", parameterFields  = {"Prdstk#"})
	Stream<IPrdstksplBuoExt> findEqPrdstkAsStream(ObjectId prdstkId) throws BusinessLogicException;

	@DdiSelection(id = "2y0d26", name = "EqPrdstk")
	Iterable<IPrdstksplBuoExt> findEqPrdstk() throws BusinessLogicException;

	@DdiSelection(id = "2y0d26", name = "EqPrdstk")
	Stream<IPrdstksplBuoExt> findEqPrdstkAsStream() throws BusinessLogicException;

	/**
	 * Declared as query and request rather than find, so it yields a boolean or nothing instead of
	 * rows; its arguments fill Prdstk# then Prdsts#, the same fields and order as NaturalKey but
	 * under a different selection id.
	 */
	@DdiSelection(id = "4gy9ho", name = "EqPrdstkNePrdstOnlyOne", parameterFields  = {"Prdstk#","Prdsts#"})
	boolean queryEqPrdstkNePrdstOnlyOne(ObjectId prdstkId, ObjectId prdstsId)  throws BusinessLogicException;

	@DdiSelection(id = "4gy9ho", name = "EqPrdstkNePrdstOnlyOne", parameterFields  = {"Prdstk#","Prdsts#"})
	void requestEqPrdstkNePrdstOnlyOne(ObjectId prdstkId, ObjectId prdstsId)  throws BusinessLogicException;

	@DdiSelection(id = "4gy9ho", name = "EqPrdstkNePrdstOnlyOne")
	boolean queryEqPrdstkNePrdstOnlyOne()  throws BusinessLogicException;

	@DdiSelection(id = "4gy9ho", name = "EqPrdstkNePrdstOnlyOne")
	void requestEqPrdstkNePrdstOnlyOne()  throws BusinessLogicException;

	/**
	 * The first argument fills '#', the view's own key attribute, and the second fills Prdstk#;
	 * both are ObjectId, so swapping them compiles without error.
	 */
	@DdiSelection(id = "2vjk9a", name = "EqPrdstkNePrdstkspl", parameterFields  = {"#","Prdstk#"})
	Iterable<IPrdstksplBuoExt> findEqPrdstkNePrdstkspl(ObjectId id, ObjectId prdstkId) throws BusinessLogicException;

	@DdiSelection(id = "2vjk9a", name = "EqPrdstkNePrdstkspl", parameterFields  = {"#","Prdstk#"})
	Stream<IPrdstksplBuoExt> findEqPrdstkNePrdstksplAsStream(ObjectId id, ObjectId prdstkId) throws BusinessLogicException;

	@DdiSelection(id = "2vjk9a", name = "EqPrdstkNePrdstkspl")
	Iterable<IPrdstksplBuoExt> findEqPrdstkNePrdstkspl() throws BusinessLogicException;

	@DdiSelection(id = "2vjk9a", name = "EqPrdstkNePrdstkspl")
	Stream<IPrdstksplBuoExt> findEqPrdstkNePrdstksplAsStream() throws BusinessLogicException;

	/**
	 * Uses the single field Prdstk#, as EqPrdstk does, but in query and request form under its own
	 * selection id, returning a boolean or nothing rather than rows.
	 */
	@DdiSelection(id = "4gi8h6", name = "EqPrdstkOnlyOne", parameterFields  = {"Prdstk#"})
	boolean queryEqPrdstkOnlyOne(ObjectId prdstkId)  throws BusinessLogicException;

	@DdiSelection(id = "4gi8h6", name = "EqPrdstkOnlyOne", parameterFields  = {"Prdstk#"})
	void requestEqPrdstkOnlyOne(ObjectId prdstkId)  throws BusinessLogicException;

	@DdiSelection(id = "4gi8h6", name = "EqPrdstkOnlyOne")
	boolean queryEqPrdstkOnlyOne()  throws BusinessLogicException;

	@DdiSelection(id = "4gi8h6", name = "EqPrdstkOnlyOne")
	void requestEqPrdstkOnlyOne()  throws BusinessLogicException;

	/**
	 * EqPrdsts binds its one argument to Prdsts#, the second field of NaturalKey, in the same
	 * Iterable and Stream forms as EqPrdstk.
	 */
	@DdiSelection(id = "2x1s5n", name = "EqPrdsts", parameterFields  = {"Prdsts#"})
	Iterable<IPrdstksplBuoExt> findEqPrdsts(ObjectId prdstsId) throws BusinessLogicException;

	@DdiSelection(id = "2x1s5n", name = "EqPrdsts", parameterFields  = {"Prdsts#"})
	Stream<IPrdstksplBuoExt> findEqPrdstsAsStream(ObjectId prdstsId) throws BusinessLogicException;

	@DdiSelection(id = "2x1s5n", name = "EqPrdsts")
	Iterable<IPrdstksplBuoExt> findEqPrdsts() throws BusinessLogicException;

	@DdiSelection(id = "2x1s5n", name = "EqPrdsts")
	Stream<IPrdstksplBuoExt> findEqPrdstsAsStream() throws BusinessLogicException;

	/**
	 * Here the order is Lot, Prduom, Whs, Whsloc, Prdvar, so prdvarId comes last, unlike
	 * ByStockAttributes, where it is third.
	 */
	@DdiSelection(id = "301w4g", name = "EqQsdresAttributes", parameterFields  = {"prdstkLot#","prdstkPrduom#","prdstkWhs#","prdstkWhsloc#","prdstkPrdvar#"})
	Iterable<IPrdstksplBuoExt> findEqQsdresAttributes(ObjectId lotId, ObjectId prduomId, ObjectId whsId, ObjectId whslocId, ObjectId prdvarId) throws BusinessLogicException;

	@DdiSelection(id = "301w4g", name = "EqQsdresAttributes", parameterFields  = {"prdstkLot#","prdstkPrduom#","prdstkWhs#","prdstkWhsloc#","prdstkPrdvar#"})
	Stream<IPrdstksplBuoExt> findEqQsdresAttributesAsStream(ObjectId lotId, ObjectId prduomId, ObjectId whsId, ObjectId whslocId, ObjectId prdvarId) throws BusinessLogicException;

	@DdiSelection(id = "301w4g", name = "EqQsdresAttributes")
	Iterable<IPrdstksplBuoExt> findEqQsdresAttributes() throws BusinessLogicException;

	@DdiSelection(id = "301w4g", name = "EqQsdresAttributes")
	Stream<IPrdstksplBuoExt> findEqQsdresAttributesAsStream() throws BusinessLogicException;

	/**
	 * NaturalKey binds prdstkId to Prdstk# and prdstsId to Prdsts#, two of the view's mandatory
	 * attributes, and returns a boolean from the query form and nothing from the request form.
	 */
	@DdiSelection(id = "2sxrtj", name = "NaturalKey", parameterFields  = {"Prdstk#","Prdsts#"})
	boolean queryNaturalKey(ObjectId prdstkId, ObjectId prdstsId)  throws BusinessLogicException;

	@DdiSelection(id = "2sxrtj", name = "NaturalKey", parameterFields  = {"Prdstk#","Prdsts#"})
	void requestNaturalKey(ObjectId prdstkId, ObjectId prdstsId)  throws BusinessLogicException;

	@DdiSelection(id = "2sxrtj", name = "NaturalKey")
	boolean queryNaturalKey()  throws BusinessLogicException;

	@DdiSelection(id = "2sxrtj", name = "NaturalKey")
	void requestNaturalKey()  throws BusinessLogicException;

}
