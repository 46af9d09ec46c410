// Stand-in for the app's API server, which can't be had here. A small HTTP server on this machine
// answers every call of ApiInterface from state held in memory, seeded from stubs/server/api-data.json.
// Every answer is a JSON object with a boolean "status" and a string "msg".
package apistandin

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class ApiStandIn(port: Int = Integer.getInteger("api.port", 8080)) {

    /** The whole state: env_type, the issued app_key, admin_whatsapp and the one user. */
    val data: JsonObject =
        JsonParser.parseString(File("stubs/server/api-data.json").readText()).asJsonObject
    val user: JsonObject get() = data["user"].asJsonObject

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port: Int get() = server.address.port

    init {
        server.createContext("/") { exchange ->
            val request = JsonParser.parseString(exchange.requestBody.reader().readText()).asJsonObject
            val reply = answer(exchange.requestURI.path.trim('/'), request).toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
    }

    /** Starts answering and points the app's "api.base.url" setting at this server. */
    fun start(): ApiStandIn {
        server.start()
        System.setProperty("api.base.url", "http://${server.address.hostString}:$port/")
        return this
    }

    fun stop() = server.stop(0)

    @Synchronized
    private fun answer(call: String, request: JsonObject): JsonObject {
        if (request.text("env_type") != data.text("env_type")) return reply(false, "Unknown env_type")
        val appKey = data.text("app_key")
        if (call == "get_app_key") return reply(true, "App key issued").apply { addProperty("app_key", appKey) }
        if (request.text("app_key") != storedForm(appKey)) return reply(false, "Invalid app key")
        if (call == "get_social_data") {
            return reply(true, "Social data").apply { addProperty("mobile_no", data.text("admin_whatsapp")) }
        }
        if (request.text("unique_token") != user.text("unique_token")) return reply(false, "Unknown user")
        return when (call) {
            "check_security_pin" ->
                if (request.text("security_pin") == user.text("security_pin")) reply(true, "PIN verified")
                else reply(false, "Wrong PIN,")
            "withdraw_fund_request" -> withdraw(request)
            "add_user_upi_details" -> saveUpiNumber(request)
            "get_payment_details" -> reply(true, "Payment details").apply {
                add("payment_details", JsonArray().apply {
                    add(JsonObject().apply {
                        for (field in listOf("google_pay_number", "phone_pay_number", "paytm_number")) {
                            addProperty(field, user.text(field))
                        }
                    })
                })
            }
            "wallet_balance" -> reply(true, "Wallet balance").apply { addProperty("wallet_amt", user.text("wallet_amt")) }
            "wallet_transaction_history" -> reply(true, "Wallet history").apply {
                add("transaction_history", user["transaction_history"].deepCopy())
            }
            else -> reply(false, "Unknown call $call")
        }
    }

    private fun withdraw(request: JsonObject): JsonObject {
        val amount = request.text("request_amount").toIntOrNull()
        val balance = user["wallet_amt"].asInt
        if (amount == null || amount <= 0) return reply(false, "Enter a whole amount above 0")
        if (amount > balance) return reply(false, "Insufficient balance")
        user.addProperty("wallet_amt", balance - amount)
        user["transaction_history"].asJsonArray.asList().add(0, JsonObject().apply {
            addProperty("transaction_note", "Withdraw request via ${request.text("payment_method")}")
            addProperty("insert_date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd MMM yyyy hh:mm a")))
            addProperty("amount", amount.toString())
            addProperty("transaction_type", "2")
        })
        return reply(true, "Withdraw request of $amount submitted")
    }

    private fun saveUpiNumber(request: JsonObject): JsonObject {
        val (sent, saved) = when (request.text("upi_type")) {
            "1" -> "paytm_no" to "paytm_number"
            "2" -> "google_pay_no" to "google_pay_number"
            "3" -> "phon_pay_no" to "phone_pay_number"
            else -> return reply(false, "Unknown upi_type")
        }
        user.addProperty(saved, request.text(sent))
        return reply(true, "Number saved")
    }

    private fun reply(status: Boolean, msg: String) =
        JsonObject().apply { addProperty("status", status); addProperty("msg", msg) }

    private fun JsonObject.text(key: String): String =
        get(key)?.takeUnless { it.isJsonNull }?.asString ?: ""

    /** The app key as the app stores and sends it: the first 15 characters, then the rest shifted by -3. */
    private fun storedForm(key: String): String = key.take(15) + key.drop(15).map { char ->
        val code = char.code - 3
        (if (code > 122 || code in 91..96 || code < 65) code + 26 else code).toChar()
    }.joinToString("")
}
