all:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target cc.lanvavia.timestamp_chat.TimestampChatTest
